// Stand-in for Minecraft 1.12.2's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Records loot table ids and throws IllegalArgumentException when the same id is registered twice.
 */
public class LootTableList {
	public static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!tables.add(id))
			throw new IllegalArgumentException(id + " is already registered");
		return id;
	}
}
