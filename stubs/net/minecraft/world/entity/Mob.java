// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends Entity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
	/**
	 * Empty builder here, while Minecraft's adds base mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
}
