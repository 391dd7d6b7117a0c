/*
 * A bow with vanilla bow behavior and unchanged properties.
 */
package com.renvilia.randomcopperstuff.item;

import net.minecraft.world.item.*;

public class CopperBowItem extends BowItem {
	public CopperBowItem(Item.Properties properties) {
		super(properties);
	}
}
