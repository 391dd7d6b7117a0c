/*
 * Declares three entity types, registers them under the random_copper_stuff namespace and attaches
 * their default attributes. The types are registered inside the static field initializers, so they
 * come into being when this class is first loaded. load() therefore only needs to touch the class
 * and then call registerAttributes, which reads the already-registered fields.
 */
package com.renvilia.randomcopperstuff.init;

import com.renvilia.randomcopperstuff.entity.RenviLiaMCEntity;
import com.renvilia.randomcopperstuff.entity.VerityEntity;
import com.renvilia.randomcopperstuff.entity.VerityMonsterEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class RandomCopperStuffModEntities {
	/**
	 * Tracking range 64, with an update interval of 3 ticks; the hitbox is 0.6 wide and 1.8 tall.
	 */
	public static EntityType<RenviLiaMCEntity> COPPERBARSMC = register("copperbarsmc",
			EntityType.Builder.<RenviLiaMCEntity>of(RenviLiaMCEntity::new, MobCategory.AMBIENT)
					.clientTrackingRange(64).updateInterval(3)
					.sized(0.6f, 1.8f));
	public static EntityType<VerityEntity> VERITY = register("verity",
			EntityType.Builder.<VerityEntity>of(VerityEntity::new, MobCategory.AMBIENT)
					.clientTrackingRange(64).updateInterval(3)
					.sized(1f, 1f));
	/**
	 * The MONSTER category and fireImmune set this type apart from the two AMBIENT ones; its 3.2
	 * by 8 hitbox matches the 4x render scale.
	 */
	public static EntityType<VerityMonsterEntity> VERITY_MONSTER = register("verity_monster",
			EntityType.Builder.<VerityMonsterEntity>of(VerityMonsterEntity::new, MobCategory.MONSTER)
					.clientTrackingRange(64).updateInterval(3)
					.fireImmune()
					.sized(3.2f, 8f));

	public static void load() {
		// init() is empty, but calling any static method runs the static initializers, so all
		// three types are registered before attributes are attached.
		init();
		registerAttributes();
	}

	/**
	 * The same identifier serves as both the registry name and the builder's ResourceKey, which
	 * keeps the two in agreement; for example, "verity" becomes random_copper_stuff:verity in
	 * both.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("random_copper_stuff", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("random_copper_stuff", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		// Each type's default attribute set comes from its entity class's createAttributes
		// builder.
		FabricDefaultAttributeRegistry.register(COPPERBARSMC, RenviLiaMCEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VERITY, VerityEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VERITY_MONSTER, VerityMonsterEntity.createAttributes());
	}
}
