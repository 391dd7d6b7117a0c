/*
 * Client-only entry point that, on client start, runs the clientLoad step of three init classes in
 * a fixed order: models, armor models, then entity renderers.
 */
package com.renvilia.randomcopperstuff;

import com.renvilia.randomcopperstuff.init.RandomCopperStuffModArmorModels;
import com.renvilia.randomcopperstuff.init.RandomCopperStuffModEntityRenderers;
import com.renvilia.randomcopperstuff.init.RandomCopperStuffModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RandomCopperStuffModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RandomCopperStuffModModels.clientLoad();
        RandomCopperStuffModArmorModels.clientLoad();
        // Renderers are registered as factories, so their model layers are baked only when the
        // game builds the renderers, not during this call.
        RandomCopperStuffModEntityRenderers.clientLoad();
    }

}
