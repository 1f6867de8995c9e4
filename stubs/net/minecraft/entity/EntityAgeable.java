// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends Entity {
	public EntityAgeable(World world) { super(world); }
}
