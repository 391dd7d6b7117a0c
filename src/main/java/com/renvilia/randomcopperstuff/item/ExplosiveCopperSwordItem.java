/*
 * A copper-material sword item with damage value 3 and attack speed modifier -2.4.
 */
package com.renvilia.randomcopperstuff.item;

import net.minecraft.world.item.*;

public class ExplosiveCopperSwordItem extends Item {
	public ExplosiveCopperSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.COPPER, 3f, -2.4f));
	}
}
