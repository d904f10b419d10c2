/*
 * Client-side proxy whose only real work happens in preInit, where it lets Forge's OBJ model
 * loader handle this mod's models; the other lifecycle hooks are left empty on the client.
 */
package net.dorrivik.squidmeat;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySquidmeat implements IProxySquidmeat {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the "squidmeat" domain during preInit means any .obj model files under that
		// asset domain are handed to Forge's OBJ loader instead of the default model loader.
		OBJLoader.INSTANCE.addDomain("squidmeat");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
