/*
 * Builds surface rules that give one dimension type a floor of hardened copper blocks. At server
 * start, load visits the level stems and hands each noise-based generator's settings the stem's
 * dimension type through RandomCopperStuffModNoiseGeneratorSettings. Given a rule and a type,
 * adaptSurfaceRule puts the floor rule ahead of the rule for the copper_dimenson type and returns
 * the rule unchanged for any other type.
 */
package com.renvilia.randomcopperstuff.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class RandomCopperStuffModBiomes {
	/**
	 * When the server starts, each noise-based dimension hands its settings its own type.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
				// The cast through Object always compiles, but it succeeds only where the settings
				// class implements the interface; otherwise it throws ClassCastException.
				if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
					((RandomCopperStuffModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setrandom_copper_stuffDimensionTypeReference(levelStem.type());
			}
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.fromNamespaceAndPath("random_copper_stuff", "copper_dimenson"))))
			return rule;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(RandomCopperStuffModBlocks.HARDENED_COPPER_BLOCK.defaultBlockState())), rule);
	}

	public interface RandomCopperStuffModNoiseGeneratorSettings {
		void setrandom_copper_stuffDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
