// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static <E> EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { return set("class", entityClass.getName()); }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { return set("id", id).set("network id", networkId); }
	public EntityEntryBuilder name(String name) { return set("name", name); }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return set("tracker", range + "/" + updateFrequency + "/" + sendsVelocityUpdates); }
	public EntityEntryBuilder egg(int primary, int secondary) { return set("egg", primary + "/" + secondary); }
	/**
	 * Returns the builder's one map; Forge's builds a new EntityEntry.
	 */
	public EntityEntry build() { return entry; }

	private EntityEntryBuilder set(String key, Object value) {
		entry.put(key, value);
		return this;
	}
}
