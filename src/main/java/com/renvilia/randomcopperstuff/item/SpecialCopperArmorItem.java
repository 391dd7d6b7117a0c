/*
 * Copper-material humanoid armor. Each of the four nested subclasses fixes one armor slot, so each
 * piece can be built from properties alone. The abstract base applies the material and slot to the
 * properties before the Item constructor sees them.
 */
package com.renvilia.randomcopperstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class SpecialCopperArmorItem extends Item {
	public SpecialCopperArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.COPPER, type));
	}

	public static class Helmet extends SpecialCopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SpecialCopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SpecialCopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SpecialCopperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
