// Stand-in for Forge (1.14.4, Forge 28): a registry of entries by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<? super V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<? super V> type) {
		this.type = type;
	}

	public void register(V value) {
		// Throws IllegalStateException on a repeated name; Forge throws IllegalArgumentException,
		// and also rejects a null name.
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("registered twice: " + value.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
