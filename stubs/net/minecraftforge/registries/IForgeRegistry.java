// Stand-in for Forge's IForgeRegistry: entries by registry name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * Unknown names give null, not the registry default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
