/*
 * Keys the ruby biome and puts a ruby grass floor rule ahead of an overworld's surface rules; the
 * nested interface takes a dimension type holder.
 */
package net.quavilor.motools.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class MotoolsModBiomes {
	public static final ResourceKey<Biome> RUBY_BIOME = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("motools:ruby_biome"));

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type gets its rules back untouched.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource rubyBiome = SurfaceRules.ifTrue(SurfaceRules.isBiome(RUBY_BIOME), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MotoolsModBlocks.RUBY_GRASS.get().defaultBlockState())));
		// sequence takes the first rule that applies, so ruby biome floors get ruby grass and
		// every other spot falls through to the current rules.
		return SurfaceRules.sequence(rubyBiome, currentRuleSource);
	}

	public interface MotoolsModNoiseGeneratorSettings {
		void setmotoolsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
