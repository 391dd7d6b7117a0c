// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> entries) implements Iterable<T> {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// Overwrites duplicate ids; Minecraft's registry throws on them.
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.location(), value); }
	public Set<Identifier> keySet() { return entries.keySet(); }

	public Identifier getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }

	public Iterator<T> iterator() { return entries.values().iterator(); }
}
