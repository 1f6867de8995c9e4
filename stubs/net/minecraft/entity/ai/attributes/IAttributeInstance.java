// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; Minecraft's is an interface.
 */
public class IAttributeInstance {
	public double base;
	public void func_111128_a(double base) { this.base = base; }
}
