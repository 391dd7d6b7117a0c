/*
 * On the client, registers one renderer that all four special copper armor pieces share. On each
 * draw it shows only the humanoid parts the worn slot covers, then draws them with layer texture 2
 * for leggings and layer texture 1 for every other slot.
 */
package com.renvilia.randomcopperstuff.init;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class RandomCopperStuffModArmorModels {
	public static void clientLoad() {
		ArmorRenderer.register((matrices, collector, stack, state, slot, light, model) -> {
			model.head.visible = model.hat.visible = slot == EquipmentSlot.HEAD;
			model.body.visible = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
			model.rightArm.visible = model.leftArm.visible = slot == EquipmentSlot.CHEST;
			// Every part's visibility is assigned on every call, so parts shown for an earlier
			// slot do not stay visible on the shared model.
			model.rightLeg.visible = model.leftLeg.visible = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
			ArmorRenderer.renderPart(matrices, collector, light, stack, model, Identifier.fromNamespaceAndPath("random_copper_stuff",
					"textures/models/armor/special_copper_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png"));
		}, RandomCopperStuffModItems.SPECIAL_COPPER_ARMOR_HELMET, RandomCopperStuffModItems.SPECIAL_COPPER_ARMOR_CHESTPLATE,
				RandomCopperStuffModItems.SPECIAL_COPPER_ARMOR_LEGGINGS, RandomCopperStuffModItems.SPECIAL_COPPER_ARMOR_BOOTS);
	}
}
