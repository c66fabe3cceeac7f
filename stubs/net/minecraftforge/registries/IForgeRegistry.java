// Stand-in for Minecraft Forge 1.12.2's IForgeRegistry: its entries by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

/**
 * A map by registry name in registration order, which tests read directly; Forge's IForgeRegistry
 * is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		if (value.getRegistryName() == null || containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Cannot register " + value.getRegistryName());
		put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
