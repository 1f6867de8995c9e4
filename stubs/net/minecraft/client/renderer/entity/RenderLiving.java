// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Unlike Minecraft's, throws IOException when the texture file is not an image.
	 */
	public void doRender(Entity entity, float limbSwing, float limbSwingAmount) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		if (ImageIO.read(RenderLiving.class.getResource("/assets/" + texture.domain + "/" + texture.path)) == null)
			throw new IOException(texture + " is not an image");
		mainModel.func_78087_a(limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
	}
}
