// Stand-in for Forge's item registry: it records each item under its registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(((Item) value).getRegistryName(), value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}
}
