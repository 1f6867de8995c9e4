// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final String name;
	public final List<String> spawns = new ArrayList<>();
	/**
	 * Minecraft builds biomes from properties, not names.
	 */
	public Biome(String name) { this.name = name; }
}
