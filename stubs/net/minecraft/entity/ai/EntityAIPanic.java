// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	/**
	 * Ignores its arguments; Minecraft's task keeps them.
	 */
	public EntityAIPanic(Object entity, double speed) {}
}
