// Minecraft stand-in.
package net.minecraft.entity.passive;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityChicken extends EntityAgeable {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public int field_70728_aV;
	public boolean noAI;

	public EntityChicken(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	public EntityChicken func_90011_a(EntityAgeable ageable) { return new EntityChicken(field_70170_p); }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }

	protected void func_110147_ax() {
		for (String name : new String[] { field_111267_a, field_111263_d, field_188791_g })
			attributes.put(name, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	protected void func_184651_r() {}
	/**
	 * Minecraft gives UNDEFINED here; this stub gives null.
	 */
	public EnumCreatureAttribute func_70668_bt() { return null; }
	protected Item func_146068_u() { return null; }
	/**
	 * Minecraft's chicken returns its chicken sounds from these three; this stub returns null.
	 */
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource ds) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	/**
	 * Minecraft's returns 1.0.
	 */
	protected float func_70599_aP() { return 0; }
}
