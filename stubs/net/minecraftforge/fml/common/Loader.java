// Stand-in for Minecraft Forge 1.12.2's Loader: loads one mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId = "minecraft";

	public static Object proxy;

	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>();

	public static void load(Class<?> mod, Side side) throws Exception {
		modId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		ASMDataTable asmData = new ASMDataTable();
		fire(instance, new FMLPreInitializationEvent(asmData));
		// Only item and sound Register events are posted, items first; Forge posts one per
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sounds));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// The id is tried against items, then sounds, and an unknown id writes null; Forge
				// picks the registry by field type and leaves the field unchanged when nothing
				// matches.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.containsKey(id) ? items.get(id) : sounds.get(id));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Fired straight after post-init on either side; Forge fires it only when a server starts.
		fire(instance, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
		load(Class.forName("net.mcreator.reckchsmomusic.AztracByReckch"), side);
		System.out.println(side + " side, proxy " + proxy.getClass().getName());
		System.out.println("sounds " + sounds.keySet());
		for (Item item : items.values())
			System.out.println(item.getRegistryName() + " " + item.translationKey + " in " + item.tab + " plays "
					+ ((ItemRecord) item).sound.getRegistryName() + " model " + ModelLoader.models.get(item.getRegistryName() + "/0"));
		System.out.println("loot tables " + LootTableList.tables + ", OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
