// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}

	public static class Properties {
		EntityType<?> spawnEgg;
		/**
		 * These setters ignore their arguments, while Minecraft's Properties stores them for the
		 * item.
		 */
		public Properties setId(net.minecraft.resources.ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
