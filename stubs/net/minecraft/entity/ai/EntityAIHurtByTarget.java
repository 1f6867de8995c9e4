// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Ignores its arguments; Minecraft's task keeps them.
	 */
	public EntityAIHurtByTarget(Object entity, boolean callsForHelp, Class<?>... excluded) {}
}
