/*
 * Keeps three collections shared during loading: a static map of sound events for five track
 * names, filled in the constructor; the item suppliers that elements queue; and the element
 * instances. Pre-init has to come before init or model registration. It builds each class tagged
 * with ModElement.Tag through a public constructor taking this object, sorts the elements by sort
 * id, and only then calls each initElements hook.
 */
package net.mcreator.reckchsmomusic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, the items they add and the tracks the discs play.
 */
public class ElementsAztracByReckch {
	/**
	 * Static, so it outlives any one instance; each construction puts a new event under each of
	 * the same five keys, replacing the old ones.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public ElementsAztracByReckch() {
		for (String track : new String[] { "arua", "fix3", "ostseranade", "science", "wizardlol" }) {
			ResourceLocation name = new ResourceLocation("aztracbyreckch", track);
			sounds.put(name, new SoundEvent(name));
		}
	}

	/**
	 * Creates each tagged element, in sort id order, and lets it add its items.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class without a public constructor taking exactly this type throws
		// NoSuchMethodException out of pre-init.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod; its hooks do nothing unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAztracByReckch elements;

		private final int sortid;

		public ModElement(ElementsAztracByReckch elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sort ids compare as 0, and Collections.sort is stable, so tied elements keep
			// the order the scan found them in.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
