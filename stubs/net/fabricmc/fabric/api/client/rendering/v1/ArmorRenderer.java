// Host stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();

	static void register(ArmorRenderer renderer, Item... items) {
		for (Item item : items)
			RENDERERS.put(item, renderer);
	}

	/**
	 * Only passes the model and texture to the collector; Fabric's renderPart draws the model.
	 */
	static void renderPart(PoseStack matrices, BiConsumer<Object, Identifier> collector, int light, ItemStack stack, Object model, Identifier texture) { collector.accept(model, texture); }
	void render(PoseStack matrices, BiConsumer<Object, Identifier> collector, ItemStack stack, Object state, net.minecraft.world.entity.EquipmentSlot slot, int light, net.minecraft.client.model.HumanoidModel contextModel);
}
