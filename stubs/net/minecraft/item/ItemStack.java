// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;

/**
 * Compares by value, unlike the game's ItemStack.
 */
public record ItemStack(Item func_77973_b, int func_190916_E) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.field_179220_a.get(block), count);
	}
}
