// The game loader's part: builds the @Mod class, posts the registry events in the game's order and fills the
// @ObjectHolder fields after each, then posts common setup.
package example;

import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.quaralin.lolocraftviii.*;

public class LoaderExample {
	/**
	 * Order matters: holders are filled after each registry, so suppliers in a later registry can
	 * read the holders of earlier ones.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		REGISTRIES.forEach(registry -> registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName())));
	}

	public static void load() throws ReflectiveOperationException {
		// Set before the mod is built, so the namespace is in place when entries are named during
		// loading.
		FMLJavaModLoadingContext.get().namespace = Lolocraft3Mod.class.getAnnotation(Mod.class).value();
		new Lolocraft3Mod();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			// Fills the @ObjectHolder fields from this registry before the next registry's
			// suppliers run.
			ObjectHolderRegistry.applyObjectHolders();
		}
		// Comes last, once every holder is filled, because element init methods read them.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}
}
