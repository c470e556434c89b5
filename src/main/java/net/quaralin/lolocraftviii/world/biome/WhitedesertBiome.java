/*
 * Adds the white desert biome: initElements() queues a supplier that builds it, and at common
 * setup init() puts the registered biome into the desert list with weight 10 and into the spawn
 * biomes.
 */
package net.quaralin.lolocraftviii.world.biome;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An overworld desert biome, where the white ore generates.
 */
@Lolocraft3ModElements.ModElement.Tag
public class WhitedesertBiome extends Lolocraft3ModElements.ModElement {

	@ObjectHolder("lolocraft3:whitedesert")
	public static final Biome biome = null;

	public WhitedesertBiome(Lolocraft3ModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// An anonymous subclass is needed because Biome's constructor is protected.
		elements.biomes.add(() -> new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215429_z)
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(2.0f)
				.func_205417_d(0.0f).func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName("whitedesert"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the holder field, so the biome registry event must have run first; before it,
		// biome is null.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
		BiomeManager.addSpawnBiome(biome);
	}
}
