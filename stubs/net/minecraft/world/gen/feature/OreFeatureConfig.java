// Stand-in for the game's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.function.*;

import net.minecraft.block.*;

public record OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Object savedWorldData) {
		// Always throws here; the game's version builds a config from its argument.
		throw new UnsupportedOperationException("no saved worlds here");
	}

	public record FillerBlockType(String name, Predicate<BlockState> predicate) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
