/*
 * A pathfinding mob whose only change from the base behavior is its idle sound; createAttributes
 * returns the plain mob defaults.
 */
package com.renvilia.randomcopperstuff.entity;

import com.renvilia.randomcopperstuff.init.RandomCopperStuffModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class VerityEntity extends PathfinderMob {
	public VerityEntity(EntityType<VerityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the sound the mob plays while idle, read from the sound loader's static field on
	 * each call.
	 */
	@Override
	protected SoundEvent getAmbientSound() {
		return RandomCopperStuffModSounds.VERITYLIVING;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
