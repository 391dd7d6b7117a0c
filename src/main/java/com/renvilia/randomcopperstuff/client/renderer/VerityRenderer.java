/*
 * Client renderer for the verity entity, drawing ModelVerity with one fixed texture and a shadow
 * radius of 1. Each frame, the game fills a plain LivingEntityRenderState through the inherited
 * extraction, then draws the model using the texture returned for any state.
 */
package com.renvilia.randomcopperstuff.client.renderer;

import com.renvilia.randomcopperstuff.client.model.ModelVerity;
import com.renvilia.randomcopperstuff.entity.VerityEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class VerityRenderer extends MobRenderer<VerityEntity, LivingEntityRenderState, ModelVerity> {
	private final Identifier entityTexture;

	public VerityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked ModelVerity layer; 1f is the shadow radius.
		super(context, new ModelVerity(context.bakeLayer(ModelVerity.LAYER_LOCATION)), 1f);
		this.entityTexture = Identifier.parse("random_copper_stuff:textures/entities/texture.png");
	}

	@Override
    public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
    }

	@Override
    public void extractRenderState(VerityEntity entity, LivingEntityRenderState state, float partialTicks) {
      // Only the standard living-entity state is copied; nothing specific to this entity reaches
      // the model.
      super.extractRenderState(entity, state, partialTicks);
    }

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds.
		return this.entityTexture;
	}
}
