package com.renvilia.randomcopperstuff.init;

import com.renvilia.randomcopperstuff.item.CopperAppleItem;
import com.renvilia.randomcopperstuff.item.CopperBowItem;
import com.renvilia.randomcopperstuff.item.CopperDimensonItem;
import com.renvilia.randomcopperstuff.item.ExplosiveCopperSwordItem;
import com.renvilia.randomcopperstuff.item.ExplosiveCopperWandCoreItem;
import com.renvilia.randomcopperstuff.item.ExplosiveCopperpickaxeItem;
import com.renvilia.randomcopperstuff.item.HardenedCopperIngotItem;
import com.renvilia.randomcopperstuff.item.LevitationCopperSpearItem;
import com.renvilia.randomcopperstuff.item.SpecialCopperArmorItem;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class RandomCopperStuffModItems {
	/**
	 * Every item field stays null until load() runs; code that reads these fields earlier gets
	 * null.
	 */
	public static Item EXPLOSIVE_COPPER_PICKAXE;
	public static Item EXPLOSIVE_COPPER_SWORD;
	public static Item EXPLOSIVE_COPPER_WAND;
	public static Item COPPERBARSMC_SPAWN_EGG;
	public static Item COPPER_CORE;
	public static Item SPECIAL_COPPER_ARMOR_HELMET;
	public static Item SPECIAL_COPPER_ARMOR_CHESTPLATE;
	public static Item SPECIAL_COPPER_ARMOR_LEGGINGS;
	public static Item SPECIAL_COPPER_ARMOR_BOOTS;
	public static Item HARDENED_COPPER_INGOT;
	public static Item HARDENED_COPPER_ORE;
	public static Item COPPER_BARS;
	public static Item COPPER_APPLE;
	public static Item VERITY_SPAWN_EGG;
	public static Item COPPER_BOW;
	public static Item HARDENED_COPPER_BLOCK;
	public static Item COPPER_PORTAL_BLOCK;
	public static Item COPPER_DIMENSON;

	/**
	 * Registers fourteen plain items and four block items under random_copper_stuff. Spawn eggs
	 * read entity types from RandomCopperStuffModEntities, and block items read
	 * RandomCopperStuffModBlocks fields at this moment, so those blocks must already exist. The
	 * tab's icon and contents read these fields later.
	 */
	public static void load() {
		EXPLOSIVE_COPPER_PICKAXE = register("explosive_copper_pickaxe", ExplosiveCopperpickaxeItem::new);
		EXPLOSIVE_COPPER_SWORD = register("explosive_copper_sword", ExplosiveCopperSwordItem::new);
		EXPLOSIVE_COPPER_WAND = register("explosive_copper_wand", LevitationCopperSpearItem::new);
		// p.spawnEgg(type) puts the entity type on the item properties, so this egg spawns the
		// copperbarsmc type.
		COPPERBARSMC_SPAWN_EGG = register("copperbarsmc_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(RandomCopperStuffModEntities.COPPERBARSMC)));
		COPPER_CORE = register("copper_core", ExplosiveCopperWandCoreItem::new);
		SPECIAL_COPPER_ARMOR_HELMET = register("special_copper_armor_helmet", SpecialCopperArmorItem.Helmet::new);
		SPECIAL_COPPER_ARMOR_CHESTPLATE = register("special_copper_armor_chestplate", SpecialCopperArmorItem.Chestplate::new);
		SPECIAL_COPPER_ARMOR_LEGGINGS = register("special_copper_armor_leggings", SpecialCopperArmorItem.Leggings::new);
		SPECIAL_COPPER_ARMOR_BOOTS = register("special_copper_armor_boots", SpecialCopperArmorItem.Boots::new);
		HARDENED_COPPER_INGOT = register("hardened_copper_ingot", HardenedCopperIngotItem::new);
		// The block item is registered under the same name as its block, here
		// random_copper_stuff:hardened_copper_ore.
		HARDENED_COPPER_ORE = block(RandomCopperStuffModBlocks.HARDENED_COPPER_ORE, "hardened_copper_ore");
		COPPER_BARS = block(RandomCopperStuffModBlocks.COPPER_BARS, "copper_bars");
		COPPER_APPLE = register("copper_apple", CopperAppleItem::new);
		VERITY_SPAWN_EGG = register("verity_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(RandomCopperStuffModEntities.VERITY)));
		COPPER_BOW = register("copper_bow", CopperBowItem::new);
		HARDENED_COPPER_BLOCK = block(RandomCopperStuffModBlocks.HARDENED_COPPER_BLOCK, "hardened_copper_block");
		COPPER_PORTAL_BLOCK = block(RandomCopperStuffModBlocks.COPPER_PORTAL_BLOCK, "copper_portal_block");
		COPPER_DIMENSON = register("copper_dimenson", CopperDimensonItem::new);
	}

	/**
	 * Items.registerItem builds the item's properties with this key, passes them to the factory
	 * and registers the result; for example, "copper_apple" becomes
	 * random_copper_stuff:copper_apple, created by CopperAppleItem::new.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("random_copper_stuff", name)), supplier);
	}

	/**
	 * Uses fresh default properties, since none of the block items here needs custom ones.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The factory wraps the block in a BlockItem, which links the placeable item to its block;
		// the given properties are passed through to registerItem.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("random_copper_stuff", name)), p -> new BlockItem(block, p), properties);
	}
}
