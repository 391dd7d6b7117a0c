/*
 * A plain block with copper sounds, no behaviour beyond its construction properties, and a biome
 * selector that accepts every biome.
 */
package com.renvilia.randomcopperstuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedCopperBlockBlock extends Block {
	public HardenedCopperBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10, with copper sounds; it drops nothing unless
		// it is mined with a suitable tool.
		super(properties
				.sound(SoundType.COPPER)
				.strength(1f, 10f)
				.requiresCorrectToolForDrops()
		);
	}

	/**
	 * Accepts every biome, so any code that reads it places no biome restriction.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
