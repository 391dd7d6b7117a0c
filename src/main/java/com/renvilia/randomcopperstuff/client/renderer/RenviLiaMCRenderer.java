/*
 * Client renderer for the copperbarsmc entity, using the shared custom model and one fixed
 * texture. For each entity, the game creates a plain LivingEntityRenderState, fills it through the
 * inherited extraction, then draws the model with the texture this class returns.
 */
package com.renvilia.randomcopperstuff.client.renderer;

import com.renvilia.randomcopperstuff.client.model.ModelCustomModel;
import com.renvilia.randomcopperstuff.entity.RenviLiaMCEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class RenviLiaMCRenderer extends MobRenderer<RenviLiaMCEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture;

	public RenviLiaMCRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked ModelCustomModel layer; 0.5f is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// The texture is parsed once here and reused for every frame.
		this.entityTexture = Identifier.parse("random_copper_stuff:textures/entities/maidcopperbarsmc.png");
	}

	@Override
    public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
    }

	@Override
    public void extractRenderState(RenviLiaMCEntity entity, LivingEntityRenderState state, float partialTicks) {
      // Only the standard living-entity fields are copied, so the model sees nothing specific to
      // this entity.
      super.extractRenderState(entity, state, partialTicks);
    }

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
