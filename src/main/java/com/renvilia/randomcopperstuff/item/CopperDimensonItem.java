/*
 * A plain item that stacks to at most one.
 */
package com.renvilia.randomcopperstuff.item;

import net.minecraft.world.item.Item;

public class CopperDimensonItem extends Item {
	public CopperDimensonItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
