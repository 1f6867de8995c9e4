// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	static {
		for (String sound : new String[] { "ambient", "hurt", "death" })
			new SoundEvent(new ResourceLocation("entity.chicken." + sound));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
		// Minecraft's constructor does not register the event.
		field_187505_a.func_82595_a(name, this);
	}
}
