/*
 * Built as a copper sword with damage value 3 and speed modifier -2.4.
 */
package com.renvilia.randomcopperstuff.item;

import net.minecraft.world.item.*;

public class LevitationCopperSpearItem extends Item {
	public LevitationCopperSpearItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.COPPER, 3f, -2.4f));
	}
}
