// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores its arguments here, while Minecraft's builds the box geometry.
	 */
	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float inflate, boolean mirror) {}
}
