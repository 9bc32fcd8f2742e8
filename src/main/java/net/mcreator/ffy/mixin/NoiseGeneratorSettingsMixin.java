/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule can be passed through
 * FfyModBiomes.adaptSurfaceRule. The adaptation happens only after setffyDimensionTypeReference
 * has stored a dimension type; before that, or when null is stored, the original rule is returned
 * unchanged.
 */
package net.mcreator.ffy.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ffy.init.FfyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FfyModBiomes.FfyModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ffy_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is called first so the adaptation builds on the vanilla rule, and it is
		// recomputed on every call.
		SurfaceRules.RuleSource retval = original.call();
		if (ffy_dimensionTypeReference != null)
			retval = FfyModBiomes.adaptSurfaceRule(retval, this.ffy_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setffyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ffy_dimensionTypeReference = dimensionType;
	}
}
