/*
 * Adds the white_ore block, its item, and a world-generation feature that places the ore.
 * Registration follows the same supplier pattern as the other blocks, with the BlockItem built
 * from the ObjectHolder field. Broken with an empty loot result, the ore yields one white ingot
 * instead of itself. During common setup, init attaches an ore feature to the single biome keyed
 * lolocraft3:whitedesert, and that feature places nothing outside one dimension type, so ore
 * appears only where both conditions hold.
 */
package net.quaralin.lolocraftviii.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.quaralin.lolocraftviii.item.WhiteIngotItem;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Lolocraft3ModElements.ModElement.Tag
public class WhiteOreBlock extends Lolocraft3ModElements.ModElement {

	@ObjectHolder("lolocraft3:white_ore")
	public static final Block block = null;

	public WhiteOreBlock(Lolocraft3ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("white_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike white_block, the empty-loot fallback is one WhiteIngotItem.item rather than
			// the ore itself.
			return Collections.singletonList(new ItemStack(WhiteIngotItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so the biome registry and the block field used
		// below are already populated; every biome is scanned, but only the one whose key equals
		// lolocraft3:whitedesert receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lolocraft3:whitedesert")))
				continue;
			// The filler predicate treats only two vanilla blocks as replaceable, so veins form
			// only inside them. CountRangeConfig(15, 1, 1, 41) gives 15 attempts per chunk, with
			// height drawn as nextInt(41 - 1) + 1, which puts y between 1 and 40.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The dimension type is compared by identity against a single constant;
					// returning false skips this attempt without placing anything.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					// Passes the same random source and config to the stock ore feature, so vein
					// shape comes entirely from OreFeature.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(
						OreFeatureConfig.FillerBlockType.create("white_ore", "white_ore",
								blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b || blockAt.func_177230_c() == Blocks.field_196581_bI),
								block.func_176223_P(), 2))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 1, 1, 41))));
		}
	}
}
