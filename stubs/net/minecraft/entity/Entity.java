// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float width, height;
	public boolean field_70178_ae;
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }

	/**
	 * Minecraft's also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
