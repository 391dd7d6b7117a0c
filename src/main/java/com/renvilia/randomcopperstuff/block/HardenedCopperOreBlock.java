/*
 * A plain ore block, defined only by its construction properties, with a biome selector that
 * accepts every biome.
 */
package com.renvilia.randomcopperstuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedCopperOreBlock extends Block {
	public HardenedCopperOreBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so it keeps whatever sound the passed properties carry; destroy
		// time 1, resistance 10, and it needs a suitable tool to drop anything.
		super(properties
				.strength(1f, 10f)
				.requiresCorrectToolForDrops()
		);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
