/*
 * Gathers the mod's content in two passes. First, reflection constructs each class whose scan data
 * names ModElement.Tag, passing this object. Then, after sorting, each element's initElements()
 * fills the shared blocks, items and biomes lists. Those lists hold suppliers, so nothing is built
 * until the registry events call them.
 */
package net.quaralin.lolocraftviii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged in the loader's scan data and runs their initElements() in sort order.
 */
public class Lolocraft3ModElements {

	final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public Lolocraft3ModElements() throws ReflectiveOperationException {
		// A tagged class must be a ModElement with a public constructor taking this class;
		// otherwise getConstructor or the cast throws, and construction fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Lolocraft3ModElements.class)
							.newInstance(this));
		// Lower sortid runs first, e.g. WhiteIngotItem (7) before WhitedesertBiome (10) and
		// LoloCraftV3ItemGroup (11); equal ids keep scan order, as List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Lolocraft3ModElements elements;
		protected final int sortid;

		public ModElement(Lolocraft3ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
