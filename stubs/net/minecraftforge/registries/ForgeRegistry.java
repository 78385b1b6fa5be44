// Stand-in for Forge's class of this name: a registry kept in order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(V value) {
		// A duplicate id silently replaces the earlier object and a null id is stored, whereas
		// Forge's registry throws on a null name.
		values.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
