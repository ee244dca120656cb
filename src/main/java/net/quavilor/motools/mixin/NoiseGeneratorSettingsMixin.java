/*
 * Mixin that wraps NoiseGeneratorSettings.surfaceRule so its result can be adapted per dimension
 * type. The original rule is always computed first. Only after a non-null dimension type holder
 * has been stored through the MotoolsModNoiseGeneratorSettings setter is that rule passed through
 * MotoolsModBiomes.adaptSurfaceRule. The holder is kept per settings instance, so each settings
 * object is adapted only for the dimension type set on it.
 */
package net.quavilor.motools.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.quavilor.motools.init.MotoolsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MotoolsModBiomes.MotoolsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> motools_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no holder has been stored, or null was stored, so the vanilla rule is
		// returned unchanged.
		if (motools_dimensionTypeReference != null) {
			retval = MotoolsModBiomes.adaptSurfaceRule(retval, motools_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmotoolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.motools_dimensionTypeReference = dimensionType;
	}
}
