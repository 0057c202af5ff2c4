// Stand-in for Minecraft 1.14.4: a namespaced name, `minecraft` when none is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * No characters are checked here, while Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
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
		return namespace + ":" + path;
	}
}
