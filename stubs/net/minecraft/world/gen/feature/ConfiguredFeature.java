// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, ConfiguredPlacement<?> placement) {
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
		// Keeps the placement on a copy; the game wraps this in a decorated feature.
		return new ConfiguredFeature(feature, config, placement);
	}
}
