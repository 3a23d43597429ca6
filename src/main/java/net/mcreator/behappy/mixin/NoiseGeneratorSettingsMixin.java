/*
 * Wraps the surface rule lookup of noise generator settings. Once the setter has stored a
 * dimension type, the rule is passed through the mod's biome adapter for that dimension type;
 * while the field is still null, the original rule is returned unchanged.
 */
package net.mcreator.behappy.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.behappy.init.BeHappyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BeHappyModBiomes.BeHappyModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> be_happy_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, and adaptation only replaces it afterward.
		SurfaceRules.RuleSource retval = original.call();
		if (be_happy_dimensionTypeReference != null)
			retval = BeHappyModBiomes.adaptSurfaceRule(retval, be_happy_dimensionTypeReference);

		return retval;
	}

	@Override
	public void setbe_happyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		be_happy_dimensionTypeReference = dimensionType;
	}
}
