// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		type = properties.spawnEgg;
	}

	public static EntityType<?> getType(ItemStack stack) { return stack.getItem() instanceof SpawnEggItem egg ? egg.type : null; }
}
