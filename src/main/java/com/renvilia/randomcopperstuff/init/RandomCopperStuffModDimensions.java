/*
 * Dimension setup step whose only action is to register the teleporter's point of interest.
 */
package com.renvilia.randomcopperstuff.init;

import com.renvilia.randomcopperstuff.world.teleporter.CopperDimensonTeleporter;

public class RandomCopperStuffModDimensions {
	public static void load() {
		CopperDimensonTeleporter.registerPointOfInterest();
	}
}
