/*
 * Client renderer for the verity_monster entity, drawing the same ModelCustomModel used by
 * RenviLiaMCRenderer with its own texture, a larger shadow and a 4x scale. Per frame, the game
 * fills a plain LivingEntityRenderState through the inherited extraction, scales the pose stack,
 * and then draws the model with a fixed texture.
 */
package com.renvilia.randomcopperstuff.client.renderer;

import com.renvilia.randomcopperstuff.client.model.ModelCustomModel;
import com.renvilia.randomcopperstuff.entity.VerityMonsterEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Client-only renderer for the large monster, sharing the RenviLiaMC model layer.
 */
@Environment(EnvType.CLIENT)
public class VerityMonsterRenderer extends MobRenderer<VerityMonsterEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture;

	public VerityMonsterRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, four times the 0.5f used for the smaller entity that shares
		// this model.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 2f);
		this.entityTexture = Identifier.parse("random_copper_stuff:textures/entities/verity.png");
	}

	@Override
    public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
    }

	@Override
    public void extractRenderState(VerityMonsterEntity entity, LivingEntityRenderState state, float partialTicks) {
      // No fields beyond the standard living-entity state are extracted.
      super.extractRenderState(entity, state, partialTicks);
    }

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every axis by 4, so a model part one block tall draws four blocks tall; the
		// entity type's hitbox is set separately, to 3.2 by 8.
		poseStack.scale(4f, 4f, 4f);
	}
}
