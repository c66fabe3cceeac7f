/*
 * Pre-init first subscribes this instance to the event bus, so the registry and model handlers
 * below receive later events. It then has the elements build themselves and queue item suppliers,
 * and only then runs the proxy. Item registration resolves those suppliers, so items must be
 * queued during pre-init. Init and model registration walk the elements in sorted order, and
 * post-init and server start reach only the proxy.
 */
package net.mcreator.reckchsmomusic;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads; hands its events to the elements and to the side's proxy.
 */
@Mod(modid = "aztracbyreckch")
public class AztracByReckch {
	/**
	 * Forge sets this static field to the class named here for the running side before the
	 * handlers run, and they call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.reckchsmomusic.ClientProxyAztracByReckch", serverSide = "net.mcreator.reckchsmomusic.ServerProxyAztracByReckch")
	public static IProxyAztracByReckch proxy;

	public final ElementsAztracByReckch elements = new ElementsAztracByReckch();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsAztracByReckch.ModElement element : elements.getElements())
			element.init(event);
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item object is built when the item registry
		// event fires, after pre-init queued it.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsAztracByReckch.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
