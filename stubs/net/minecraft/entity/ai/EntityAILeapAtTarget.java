// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * Ignores its arguments; Minecraft's task keeps them.
	 */
	public EntityAILeapAtTarget(Object entity, float motionY) {}
}
