// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S, M> {
	protected final M model;
	/**
	 * shadowRadius is ignored here; Minecraft's renderer uses it for the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract Identifier getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}

	public void submit(S state, PoseStack poseStack, java.util.function.BiConsumer<Object, Identifier> collector) {
		scale(state, poseStack);
		collector.accept(model, getTextureLocation(state));
	}
}
