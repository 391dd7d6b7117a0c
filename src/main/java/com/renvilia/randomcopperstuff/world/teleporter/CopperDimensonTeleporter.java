/*
 * Registers the point of interest random_copper_stuff:copper_dimenson_portal, which matches the
 * copper portal block, with 0 tickets and search distance 1. It must run after the blocks load,
 * because the block field is null until then.
 */
package com.renvilia.randomcopperstuff.world.teleporter;

import com.renvilia.randomcopperstuff.init.RandomCopperStuffModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.resources.Identifier;

public class CopperDimensonTeleporter {
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(Identifier.fromNamespaceAndPath("random_copper_stuff", "copper_dimenson_portal"), 0, 1, RandomCopperStuffModBlocks.COPPER_PORTAL_BLOCK);
	}
}
