/*
 * Plain item subclass; all behaviour comes from passed-in properties.
 */
package com.renvilia.randomcopperstuff.item;

import net.minecraft.world.item.Item;

public class HardenedCopperIngotItem extends Item {
	public HardenedCopperIngotItem(Item.Properties properties) {
		super(properties);
	}
}
