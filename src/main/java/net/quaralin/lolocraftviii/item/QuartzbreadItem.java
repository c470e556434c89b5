/*
 * Registers quartzbread, an edible item in the mod's creative tab whose food values come from a
 * Food.Builder chain. FoodItemCustom overrides three hooks with constant answers: 52 from
 * func_77626_a, true from a client-only check, and EAT as the use action. Every stack therefore
 * behaves the same regardless of its contents.
 */
package net.quaralin.lolocraftviii.item;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Lolocraft3ModElements.ModElement.Tag
public class QuartzbreadItem extends Lolocraft3ModElements.ModElement {

	@ObjectHolder("lolocraft3:quartzbread")
	public static final Item item = null;

	public QuartzbreadItem(Lolocraft3ModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when the list's owner invokes it; the
		// static field above is filled by injection after registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							new Food.Builder().func_221456_a(4).func_221454_a(3.3f).func_221455_b().func_221453_d()));
			setRegistryName("quartzbread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 52;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
