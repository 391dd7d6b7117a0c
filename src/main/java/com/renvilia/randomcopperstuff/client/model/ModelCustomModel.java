/*
 * Builds a single-box entity model. RandomCopperStuffModModels registers createBodyLayer under
 * LAYER_LOCATION, so a renderer can bake the part tree from that key.
 */
package com.renvilia.randomcopperstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("random_copper_stuff", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One box 10 wide, 29 tall and 10 deep: x and z run from -5 to 5, and y runs from -5 to
		// 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-5f, -5f, -5f, 10f, 29f, 10f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
