/*
 * Registers white_hoe, a HoeItem in the mod's creative tab whose anonymous IItemTier returns fixed
 * values and accepts the white ingot for repair. This constructor takes only one extra number,
 * -3f, before the properties, whereas the axe and shovel pass two.
 */
package net.quaralin.lolocraftviii.item;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Lolocraft3ModElements.ModElement.Tag
public class WhiteHoeItem extends Lolocraft3ModElements.ModElement {

	@ObjectHolder("lolocraft3:white_hoe")
	public static final Item item = null;

	public WhiteHoeItem(Lolocraft3ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 600, the largest value for this method among the white tool
						// tiers; the others return 250 or 262.
						return 600;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Evaluated on each call, so WhiteIngotItem.item is read after its holder
						// has been injected rather than when the supplier runs.
						return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.item));
					}
				}, -3f, new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
				}.setRegistryName("white_hoe"));
	}
}
