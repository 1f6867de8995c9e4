// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory> factories = new HashMap<>();

	public interface IRenderFactory {
		/**
		 * Forge's factory is generic and returns any Render.
		 */
		RenderLiving createRenderFor(RenderManager manager);
	}

	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) { factories.put(entityClass, factory); }
}
