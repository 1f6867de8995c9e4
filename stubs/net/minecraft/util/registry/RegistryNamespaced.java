// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();
	/**
	 * Assigns no numeric IDs, unlike Minecraft's registry.
	 */
	public void func_82595_a(K key, V value) { values.put(key, value); }
	public V func_82594_a(K key) { return values.get(key); }
	@Override public Iterator<V> iterator() { return values.values().iterator(); }
}
