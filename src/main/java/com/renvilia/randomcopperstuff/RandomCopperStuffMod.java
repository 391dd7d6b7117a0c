/*
 * Common entry point: when the mod initializes, it calls seven content loaders once each, with
 * sounds first and biomes last.
 */
package com.renvilia.randomcopperstuff;

import com.renvilia.randomcopperstuff.init.*;

import net.fabricmc.api.ModInitializer;

public class RandomCopperStuffMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Each loader reads the fields of the ones before it.
		RandomCopperStuffModSounds.load();
		RandomCopperStuffModBlocks.load();
		RandomCopperStuffModEntities.load();
		RandomCopperStuffModItems.load();
		RandomCopperStuffModTabs.load();
		RandomCopperStuffModDimensions.load();
		// Biomes only registers a listener, and that listener runs later, at server start.
		RandomCopperStuffModBiomes.load();
	}
}
