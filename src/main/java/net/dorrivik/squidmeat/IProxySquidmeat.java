/*
 * Contract for side-specific proxies: the mod forwards each Forge lifecycle event
 * (pre-initialization, initialization, post-initialization and server start) to one implementation
 * chosen for the running side.
 */
package net.dorrivik.squidmeat;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySquidmeat {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the server-starting event.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
