// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// A leading colon gives an empty namespace here; Minecraft then keeps minecraft as the
		// namespace.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		id = (namespace + ":" + path).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
