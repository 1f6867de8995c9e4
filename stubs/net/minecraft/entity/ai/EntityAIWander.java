// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIWander {
	/**
	 * Ignores its arguments; Minecraft's task keeps them.
	 */
	public EntityAIWander(Object entity, double speed) {}
}
