/*
 * Registers the mod's four blocks and keeps each one in a static field that other loaders read.
 * For each block, register builds a key such as random_copper_stuff:hardened_copper_ore and sets
 * that key on fresh properties. The factory then finishes the properties and builds the block,
 * which is added to the block registry.
 */
package com.renvilia.randomcopperstuff.init;

import com.renvilia.randomcopperstuff.block.*;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RandomCopperStuffModBlocks {
	/**
	 * These fields are null until load runs.
	 */
	public static Block HARDENED_COPPER_ORE;
	public static Block COPPER_BARS;
	public static Block HARDENED_COPPER_BLOCK;
	public static Block COPPER_PORTAL_BLOCK;

	public static void load() {
		HARDENED_COPPER_ORE = register("hardened_copper_ore", HardenedCopperOreBlock::new);
		COPPER_BARS = register("copper_bars", CopperBarsBlock::new);
		HARDENED_COPPER_BLOCK = register("hardened_copper_block", HardenedCopperBlockBlock::new);
		COPPER_PORTAL_BLOCK = register("copper_portal_block", CopperPortalBlockBlock::new);
	}

	private static Block register(String registryname, Function<BlockBehaviour.Properties, Block> factory) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("random_copper_stuff", registryname));
		// The properties get the id before the factory runs, because a block built from properties
		// without an id fails in its constructor.
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.of().setId(key)));
	}
}
