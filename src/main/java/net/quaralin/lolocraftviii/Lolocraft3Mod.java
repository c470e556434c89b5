/*
 * Connects the mod's content to the mod event bus. The constructor builds all elements, then
 * registers this object, so its annotated methods receive the block, item and biome registry
 * events and the common setup event. Each registry handler calls the matching suppliers and
 * registers what they build. The setup handler passes the event to each element in sort order.
 */
package net.quaralin.lolocraftviii;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by the game's loader: registers what the elements add and runs their common setup.
 */
@Mod("lolocraft3")
public class Lolocraft3Mod {

	private final Lolocraft3ModElements modElements;

	public Lolocraft3Mod() throws ReflectiveOperationException {
		modElements = new Lolocraft3ModElements();
		// Events posted before this call never reach the handlers, so the loader must build the
		// mod before posting any.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		modElements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		modElements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		modElements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		modElements.elements.forEach(element -> element.init(event));
	}
}
