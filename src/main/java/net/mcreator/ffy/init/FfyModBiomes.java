/*
 * adaptSurfaceRule returns the rule source it receives unchanged and ignores the dimension type,
 * and the nested interface only declares a setter for a dimension type holder.
 */
package net.mcreator.ffy.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class FfyModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface FfyModNoiseGeneratorSettings {
		void setffyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
