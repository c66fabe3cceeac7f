/*
 * Contract for side-specific proxies, with one hook for each Forge lifecycle event it receives;
 * ClientProxyAztracByReckch implements it.
 */
package net.mcreator.reckchsmomusic;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAztracByReckch {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which comes after the pre-init, init and post-init hooks
	 * above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
