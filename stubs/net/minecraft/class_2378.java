// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.function.Function;

public class class_2378<T> extends HashMap<class_2960, T> {
	private final Function<class_2960, T> vanilla;
	public class_2378(Function<class_2960, T> vanilla) { this.vanilla = vanilla; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	/**
	 * Stores computed misses; Minecraft's get never adds entries.
	 */
	public T method_10223(class_2960 id) { return computeIfAbsent(id, vanilla); }
	public class_5321<T> method_40290(class_5321<T> key) { return key; }
}
