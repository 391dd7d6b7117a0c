// Host stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Ignores the factory and category, which Minecraft's builder keeps.
		 */
		public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> clientTrackingRange(int range) { return this; }
		public Builder<T> updateInterval(int interval) { return this; }
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> fireImmune() { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
