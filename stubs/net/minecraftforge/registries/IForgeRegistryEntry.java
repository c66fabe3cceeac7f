// Stand-in for Minecraft Forge 1.12.2's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			// Overwrites an existing name; Forge throws when a name is already set.
			registryName = name;
			return (T) this;
		}

		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
