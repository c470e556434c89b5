// Stand-in for the game's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196581_bI = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
