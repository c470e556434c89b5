/*
 * Registers white_shovel, a ShovelItem in the mod's creative tab whose anonymous IItemTier returns
 * fixed values and accepts the white ingot for repair. Each time the supplier runs, it builds a
 * new tier and item, passing 1f and -3f to the ShovelItem constructor.
 */
package net.quaralin.lolocraftviii.item;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Lolocraft3ModElements.ModElement.Tag
public class WhiteShovelItem extends Lolocraft3ModElements.ModElement {

	@ObjectHolder("lolocraft3:white_shovel")
	public static final Item item = null;

	public WhiteShovelItem(Lolocraft3ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// Returns 0f, as the hoe and pickaxe tiers do; only the axe (7f) and sword
						// (8f) tiers return a non-zero value here.
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// WhiteIngotItem.item is read at call time, so it reflects the injected
						// ingot rather than the field's initial null.
						return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
				}.setRegistryName("white_shovel"));
	}
}
