// Stand-in for the game's class of this name: objects kept under keys.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** getObject: null when absent. */
	public V func_82594_a(K key) {
		// Nothing can put objects into this map, so this always gives null, unlike the game's
		// registry, which has register methods.
		return objects.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
