/*
 * An edible item that restores 4 hunger and 2.4 saturation and can be eaten only when hungry.
 */
package com.renvilia.randomcopperstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperAppleItem extends Item {
	public CopperAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
