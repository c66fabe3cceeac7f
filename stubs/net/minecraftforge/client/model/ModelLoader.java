// Stand-in for Minecraft Forge 1.12.2's ModelLoader.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Keyed by name and metadata, as in aztracbyreckch:ariamath/0; Forge keys by item
		// delegate.
		models.put(item.getRegistryName() + "/" + metadata, model);
	}
}
