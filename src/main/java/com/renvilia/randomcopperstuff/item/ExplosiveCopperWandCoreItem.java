/*
 * A plain item that takes the given properties and adds no behavior.
 */
package com.renvilia.randomcopperstuff.item;

import net.minecraft.world.item.Item;

public class ExplosiveCopperWandCoreItem extends Item {
	public ExplosiveCopperWandCoreItem(Item.Properties properties) {
		super(properties);
	}
}
