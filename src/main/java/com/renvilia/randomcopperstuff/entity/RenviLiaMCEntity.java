/*
 * A pathfinding mob that keeps the base behavior; createAttributes returns the plain mob defaults
 * with nothing added.
 */
package com.renvilia.randomcopperstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RenviLiaMCEntity extends PathfinderMob {
	public RenviLiaMCEntity(EntityType<RenviLiaMCEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
