// Forge stand-in: Forge's loader. Arguments: the side, then biomes to register.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final RegistryEvent.Register<EntityEntry> entities = new RegistryEvent.Register<>();

	/**
	 * Here one call registers the named biomes, injects each sided proxy, and posts preinit,
	 * entity registration, init, postinit and server start, in that order.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0]);
		for (int i = 1; i < args.length; i++)
			Biome.field_185377_q.func_82595_a(new ResourceLocation(args[i]), new Biome(args[i]));
		MinecraftForge.EventBus mods = new MinecraftForge.EventBus(Mod.EventHandler.class);
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(Mod.class.getName())) {
			Class<?> mod = Class.forName(data.getClassName());
			for (Field field : mod.getFields())
				if (field.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
					System.out.println("mod " + mod.getAnnotation(Mod.class).modid() + " on " + side + ", proxy " + field.get(null).getClass().getName());
				}
			mods.register(mod.newInstance());
		}
		mods.post(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(entities);
		mods.post(new FMLInitializationEvent());
		mods.post(new FMLPostInitializationEvent());
		mods.post(new FMLServerStartingEvent());
		for (EntityEntry entry : entities.registered)
			System.out.println("entity " + entry);
		for (Biome biome : Biome.field_185377_q)
			for (String spawn : biome.spawns)
				System.out.println("spawn in " + biome.name + ": " + spawn);
	}
}
