// Host stand-in.
package net.minecraft.core;

public record RegistryAccess(Registry<?>... registries) {
	public <E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NoSuchElementException here, not IllegalStateException.
		return (Registry<E>) java.util.Arrays.stream(registries).filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
	}
}
