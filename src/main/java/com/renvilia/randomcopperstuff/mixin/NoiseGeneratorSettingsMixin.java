/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the rule source it returns is passed through
 * RandomCopperStuffModBiomes.adaptSurfaceRule once a dimension type holder has been stored through
 * the interface setter. The holder is a field added to each settings instance, so the setter must
 * run before surfaceRule is called for the adaptation to apply; otherwise the original rule is
 * returned.
 */
package com.renvilia.randomcopperstuff.mixin;

import com.renvilia.randomcopperstuff.init.RandomCopperStuffModBiomes;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RandomCopperStuffModBiomes.RandomCopperStuffModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> random_copper_stuff_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Settings that were never given a dimension type keep the unmodified rule.
		if (random_copper_stuff_dimensionTypeReference != null)
			retval = RandomCopperStuffModBiomes.adaptSurfaceRule(retval, random_copper_stuff_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setrandom_copper_stuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.random_copper_stuff_dimensionTypeReference = dimensionType;
	}
}
