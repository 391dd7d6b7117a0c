/*
 * Client-only registration that links each of the three entity types to the constructor of its
 * renderer. Reading the type fields loads RandomCopperStuffModEntities, so the types are
 * registered by the time they are used here.
 */
package com.renvilia.randomcopperstuff.init;

import com.renvilia.randomcopperstuff.client.renderer.RenviLiaMCRenderer;
import com.renvilia.randomcopperstuff.client.renderer.VerityMonsterRenderer;
import com.renvilia.randomcopperstuff.client.renderer.VerityRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class RandomCopperStuffModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(RandomCopperStuffModEntities.COPPERBARSMC, RenviLiaMCRenderer::new);
		EntityRendererRegistry.register(RandomCopperStuffModEntities.VERITY, VerityRenderer::new);
		EntityRendererRegistry.register(RandomCopperStuffModEntities.VERITY_MONSTER, VerityMonsterRenderer::new);
	}
}
