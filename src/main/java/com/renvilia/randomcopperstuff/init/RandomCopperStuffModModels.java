/*
 * On the client, maps each model's layer key to its createBodyLayer method, so a renderer that
 * asks for that key gets the matching part tree.
 */
package com.renvilia.randomcopperstuff.init;

import com.renvilia.randomcopperstuff.client.model.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class RandomCopperStuffModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelVerity.LAYER_LOCATION, ModelVerity::createBodyLayer);
	}
}
