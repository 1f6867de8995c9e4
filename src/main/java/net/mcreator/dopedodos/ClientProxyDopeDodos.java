/*
 * Proxy implementation whose only work happens in preInit, where it registers the "dopedodos"
 * domain with Forge's OBJLoader; the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.dopedodos;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDopeDodos implements IProxyDopeDodos
{

	@Override public void init(FMLInitializationEvent event) 
	{
		
	}
	@Override public void preInit(FMLPreInitializationEvent event) 
	{
		OBJLoader.INSTANCE.addDomain("dopedodos");
	}
	@Override public void postInit(FMLPostInitializationEvent event) 
	{
		
	}
	@Override public void serverLoad(FMLServerStartingEvent event) {}
}
