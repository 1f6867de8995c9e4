/*
 * Declares four lifecycle hooks, one for each Forge event type: pre-initialisation,
 * initialisation, post-initialisation and server start. Each implementation decides what, if
 * anything, each hook does.
 */
package net.mcreator.dopedodos;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDopeDodos 
{
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
