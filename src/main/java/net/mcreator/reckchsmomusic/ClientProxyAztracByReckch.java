/*
 * Client-side proxy whose only active work is adding the "aztracbyreckch" domain to Forge's OBJ
 * model loader during pre-initialization; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.reckchsmomusic;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAztracByReckch implements IProxyAztracByReckch {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that .obj models under this namespace can be resolved when
		// models load later.
		OBJLoader.INSTANCE.addDomain("aztracbyreckch");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
