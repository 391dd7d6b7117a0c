package com.renvilia.randomcopperstuff.item;

import net.minecraft.world.item.*;

public class ExplosiceCopperSwordItem extends Item {
	public ExplosiceCopperSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.COPPER, 3f, -2.4f));
	}
}
