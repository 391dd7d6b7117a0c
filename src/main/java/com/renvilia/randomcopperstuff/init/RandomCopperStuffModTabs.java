/*
 * Registers one creative mode tab, random_copper_stuff:random_copper_stuff, which lists the mod's
 * items and blocks. The key exists once the class loads, but the tab is registered only in load().
 */
package com.renvilia.randomcopperstuff.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RandomCopperStuffModTabs {
	/**
	 * Kept public so that other code can refer to the tab by this key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_RANDOM_COPPER_STUFF = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("random_copper_stuff", "random_copper_stuff"));

	public static void load() {
		// Placed in the top row, at column 0. The icon supplier and the displayItems callback both
		// run lazily, when the tab is shown, and read the item fields at that point; this works
		// only if RandomCopperStuffModItems.load() has run first. The accept calls set the display
		// order.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_RANDOM_COPPER_STUFF, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.random_copper_stuff.random_copper_stuff")).icon(() -> new ItemStack(RandomCopperStuffModItems.EXPLOSIVE_COPPER_WAND)).displayItems((parameters, tabData) -> {
			tabData.accept(RandomCopperStuffModItems.EXPLOSIVE_COPPER_PICKAXE);
			tabData.accept(RandomCopperStuffModItems.EXPLOSIVE_COPPER_SWORD);
			tabData.accept(RandomCopperStuffModItems.EXPLOSIVE_COPPER_WAND);
			tabData.accept(RandomCopperStuffModItems.COPPERBARSMC_SPAWN_EGG);
			tabData.accept(RandomCopperStuffModItems.COPPER_CORE);
			tabData.accept(RandomCopperStuffModItems.SPECIAL_COPPER_ARMOR_HELMET);
			tabData.accept(RandomCopperStuffModItems.SPECIAL_COPPER_ARMOR_CHESTPLATE);
			tabData.accept(RandomCopperStuffModItems.SPECIAL_COPPER_ARMOR_LEGGINGS);
			tabData.accept(RandomCopperStuffModItems.SPECIAL_COPPER_ARMOR_BOOTS);
			tabData.accept(RandomCopperStuffModItems.HARDENED_COPPER_INGOT);
			// Blocks are added through asItem(), which returns the block item that was registered
			// for them, rather than through the item fields.
			tabData.accept(RandomCopperStuffModBlocks.HARDENED_COPPER_ORE.asItem());
			tabData.accept(RandomCopperStuffModBlocks.COPPER_BARS.asItem());
			tabData.accept(RandomCopperStuffModItems.COPPER_APPLE);
			tabData.accept(RandomCopperStuffModItems.COPPER_BOW);
			tabData.accept(RandomCopperStuffModBlocks.HARDENED_COPPER_BLOCK.asItem());
			tabData.accept(RandomCopperStuffModBlocks.COPPER_PORTAL_BLOCK.asItem());
			tabData.accept(RandomCopperStuffModItems.COPPER_DIMENSON);
		}).build());
	}
}
