// Stand-in for Minecraft's Registry (class_2378): ids mapped to values. An id in the minecraft
// namespace resolves without registration, through the registry's own factory; any other id
// resolves only once it is registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> vanilla;

	public class_2378(Function<class_2960, T> vanilla) {
		this.vanilla = vanilla;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return id.namespace().equals("minecraft") ? entries.computeIfAbsent(id, vanilla) : entries.get(id);
	}

	/**
	 * The id the value is registered under, or null; the host uses it to print what it holds.
	 */
	public class_2960 idOf(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
