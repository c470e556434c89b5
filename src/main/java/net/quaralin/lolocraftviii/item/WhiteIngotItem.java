/*
 * Queues a supplier for the white ingot item in the shared items list; after the items registry
 * event, the holder field below refers to the registered item.
 */
package net.quaralin.lolocraftviii.item;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dropped by the white ore; repairs the white tools and armor.
 */
@Lolocraft3ModElements.ModElement.Tag
public class WhiteIngotItem extends Lolocraft3ModElements.ModElement {

	@ObjectHolder("lolocraft3:white_ingot")
	public static final Item item = null;

	public WhiteIngotItem(Lolocraft3ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, which is after the tab element's
		// initElements() has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab).func_200917_a(64)).setRegistryName("white_ingot"));
	}
}
