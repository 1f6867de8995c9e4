/*
 * Acts as the mod's entry point, passing each lifecycle event it receives on to the mod elements
 * and the sided proxy. Preinit must come first: it subscribes this object to the event bus, then
 * fills and sorts the element list that init and entity registration later read.
 */
package net.mcreator.dopedodos;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = DopeDodos.MODID, version = DopeDodos.VERSION)
public class DopeDodos {
	public static final String MODID = "dopedodos";
	public static final String VERSION = "1.0";
	/**
	 * The loader injects the client or server proxy class here before any handler runs, and every
	 * handler below dereferences it.
	 */
	@SidedProxy(clientSide = "net.mcreator.dopedodos.ClientProxyDopeDodos", serverSide = "net.mcreator.dopedodos.ServerProxyDopeDodos")
	public static IProxyDopeDodos proxy;
	public final ElementsDopeDodos elements = new ElementsDopeDodos();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration, registerEntities never receives the registry event.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called only at this point, so entries are built at registration time;
		// an empty list registers nothing.
		event.getRegistry().registerAll(elements.entities.stream().map(entry -> entry.get()).toArray(EntityEntry[]::new));
	}
}
