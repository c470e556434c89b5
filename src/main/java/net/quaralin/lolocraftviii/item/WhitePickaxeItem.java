/*
 * Registers white_pickaxe, a PickaxeItem in the mod's creative tab built on an anonymous IItemTier
 * with fixed values and the white ingot as repair ingredient. The supplier passes the integer 1
 * and -3f to the PickaxeItem constructor and builds a new tier and item on each call.
 */
package net.quaralin.lolocraftviii.item;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Lolocraft3ModElements.ModElement.Tag
public class WhitePickaxeItem extends Lolocraft3ModElements.ModElement {

	@ObjectHolder("lolocraft3:white_pickaxe")
	public static final Item item = null;

	public WhitePickaxeItem(Lolocraft3ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 262;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						// Returns 4, while the axe, hoe, shovel and sword tiers all return 2 here.
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read only when this method runs, after injection.
						return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
				}.setRegistryName("white_pickaxe"));
	}
}
