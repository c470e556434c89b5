/*
 * Defines a pickaxe-mined block named white_block and the item that places it. initElements queues
 * two suppliers: one builds CustomBlock, the other wraps the block from the static field in a
 * BlockItem for the mod's creative tab. The item supplier therefore needs the block to be
 * registered and injected first. CustomBlock returns a fixed 15 from func_200011_d and drops
 * itself when its loot table yields nothing.
 */
package net.quaralin.lolocraftviii.block;

import java.util.Collections;
import java.util.List;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Lolocraft3ModElements.ModElement.Tag
public class WhiteBlockBlock extends Lolocraft3ModElements.ModElement {

	@ObjectHolder("lolocraft3:white_block")
	public static final Block block = null;

	public WhiteBlockBlock(Lolocraft3ModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The field is read inside the lambda, not here, so it is resolved only when the supplier
		// runs; the item reuses the block's registry name, so both share white_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("white_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only to an empty loot result, which becomes exactly one
			// white_block stack; any non-empty result is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
