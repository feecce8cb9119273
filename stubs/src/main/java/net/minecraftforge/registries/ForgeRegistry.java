/* Stand-in for a Forge 36 registry, which can't be had here: keeps entries in registration order under unique, valid ids. */
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Map<V, String> keys = new IdentityHashMap<>();

	public void register(String name, V value) {
		if (!name.matches("[a-z0-9_.-]+:[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Invalid registry name: " + name);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Registry name used twice: " + name);
		if (keys.containsKey(value))
			throw new IllegalArgumentException("Object already registered as " + keys.get(value) + ", not again as " + name);
		entries.put(name, value);
		keys.put(value, name);
	}

	/**
	 * An unknown name gives null in this stub, whereas Forge's item registry falls back to its
	 * default entry, air.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		return keys.get(value);
	}

	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
