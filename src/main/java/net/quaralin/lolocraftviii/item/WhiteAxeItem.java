/*
 * Registers white_axe, an AxeItem in the mod's creative tab. It is built on an anonymous IItemTier
 * that returns fixed numbers and names the white ingot as its repair ingredient. Each time the
 * supplier is invoked, it creates a fresh tier and a fresh item.
 */
package net.quaralin.lolocraftviii.item;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Lolocraft3ModElements.ModElement.Tag
public class WhiteAxeItem extends Lolocraft3ModElements.ModElement {

	@ObjectHolder("lolocraft3:white_axe")
	public static final Item item = null;

	public WhiteAxeItem(Lolocraft3ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// WhiteIngotItem.item is read at call time, not when the tier is built, so
						// it picks up the injected ingot.
						return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
				}.setRegistryName("white_axe"));
	}
}
