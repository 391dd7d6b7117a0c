// Host stand-in.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static <T extends Item> T registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends T> factory) { return registerItem(key, factory, new Item.Properties()); }

	public static <T extends Item> T registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends T> factory, Item.Properties properties) {
		T item = factory.apply(properties.setId(key));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, key, item);
	}
}
