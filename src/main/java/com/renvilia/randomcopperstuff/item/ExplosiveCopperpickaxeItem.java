/*
 * A copper-material pickaxe item with damage value 1 and attack speed modifier -2.8.
 */
package com.renvilia.randomcopperstuff.item;

import net.minecraft.world.item.*;

public class ExplosiveCopperpickaxeItem extends Item {
	public ExplosiveCopperpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.COPPER, 1f, -2.8f));
	}
}
