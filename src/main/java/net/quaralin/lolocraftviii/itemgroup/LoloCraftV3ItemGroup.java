package net.quaralin.lolocraftviii.itemgroup;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.quaralin.lolocraftviii.item.WhiteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of every item of the mod, shown with the white ingot.
 */
@Lolocraft3ModElements.ModElement.Tag
public class LoloCraftV3ItemGroup extends Lolocraft3ModElements.ModElement {

	/**
	 * Set in initElements. Item suppliers read it only when the items are registered, after every
	 * element has run.
	 */
	public static ItemGroup tab;

	public LoloCraftV3ItemGroup(Lolocraft3ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablolocraftv3") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the ingot holder on every call, so the icon shows the ingot once holders
				// are filled.
				return new ItemStack(WhiteIngotItem.item);
			}
		};
	}
}
