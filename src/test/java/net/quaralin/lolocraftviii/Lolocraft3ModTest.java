/*
 * Runs the whole mod once through LoaderExample.load(), after first registering a bell sound and a
 * plain desert biome under minecraft names. It then checks the results through the filled holder
 * fields and the getters of the net.minecraft classes. Most assertions compare lists, so one
 * assertEquals checks several values in a fixed order. All tests read the same static registries
 * and holders, so they do not depend on each other's order.
 */
package net.quaralin.lolocraftviii;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import example.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import net.quaralin.lolocraftviii.block.*;
import net.quaralin.lolocraftviii.item.*;
import net.quaralin.lolocraftviii.itemgroup.*;
import net.quaralin.lolocraftviii.world.biome.*;

class Lolocraft3ModTest {

	/**
	 * Compared by identity with the armor material's sound below, so this exact object must be the
	 * one registered.
	 */
	static final SoundEvent BELL = new SoundEvent(new ResourceLocation("block.bell.use")).setRegistryName("minecraft:block.bell.use");

	/**
	 * The mod never adds features to this biome; the ore test uses it to show that the ore lands
	 * in the white desert alone.
	 */
	static final Biome DESERT = new Biome(new Biome.Builder()) {
	}.setRegistryName("minecraft:desert");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ForgeRegistries.SOUND_EVENTS.register(BELL);
		ForgeRegistries.BIOMES.register(DESERT);
		// Runs after both registrations, so the two entries already exist when the mod loads.
		LoaderExample.load();
	}

	@Test
	void registersEveryBlockAndItemInSortOrderIntoItsHolderAndTab() {
		assertEquals(List.of(WhiteOreBlock.block, WhiteBlockBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		// The entries at 5 and 7 have no holder and so are matched against themselves here; the
		// next assertion checks them by registry name.
		assertEquals(List.of(WhiteSwordItem.item, WhitePickaxeItem.item, WhiteAxeItem.item, WhiteShovelItem.item, WhiteHoeItem.item, items.get(5), WhiteIngotItem.item,
				items.get(7), WhiteArmorItem.helmet, WhiteArmorItem.body, WhiteArmorItem.legs, WhiteArmorItem.boots, QuartzbreadItem.item), items);
		assertEquals("lolocraft3:white_ore lolocraft3:white_block", items.get(5).getRegistryName() + " " + items.get(7).getRegistryName());
		items.forEach(item -> assertSame(LoloCraftV3ItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void whiteToolTiersAreRepairedByTheWhiteIngotAlone() {
		// TieredItem adds the tier's damage to the tool's own, so 11 for the sword means 8 from
		// the tier plus 3 from the sword.
		assertTool(WhiteSwordItem.item, 250, 6f, 8f, 11f, 2);
		assertTool(WhitePickaxeItem.item, 262, 6f, 0f, 1f, 4);
		assertTool(WhiteAxeItem.item, 250, 12f, 7f, 8f, 2);
		assertTool(WhiteShovelItem.item, 250, 10f, 0f, 1f, 2);
		assertTool(WhiteHoeItem.item, 600, 6f, 0f, 0f, 2);
	}

	static void assertTool(Item tool, int uses, float efficiency, float tierDamage, float attackDamage, int harvestLevel) {
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		assertEquals(List.of(uses, efficiency, tierDamage, harvestLevel, 14), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(attackDamage, ((TieredItem) tool).func_200894_d());
		assertTrue(tier.func_200924_f().test(new ItemStack(WhiteIngotItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(QuartzbreadItem.item)));
	}

	@Test
	void whiteArmorMaterialAndTextures() {
		IArmorMaterial material = ((ArmorItem) WhiteArmorItem.helmet).func_200880_d();
		// Slots run feet to head, so in each list below the first number is for the boots and the
		// last for the helmet.
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		assertEquals(List.of(195, 225, 240, 165), slots.stream().map(material::func_200896_a).toList());
		assertEquals(List.of(2, 6, 5, 2), slots.stream().map(material::func_200902_b).toList());
		assertEquals(9, material.func_200900_a());
		assertSame(BELL, material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(WhiteIngotItem.item)));
		String layer1 = "lolocraft3:textures/models/armor/white_layer_1.png";
		assertEquals(List.of(layer1, layer1, "lolocraft3:textures/models/armor/white_layer_2.png", layer1),
				Stream.of(WhiteArmorItem.helmet, WhiteArmorItem.body, WhiteArmorItem.legs, WhiteArmorItem.boots)
						.map(piece -> piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).func_185083_B_(), null)).toList());
	}

	@Test
	void quartzbreadIsAGlintingFoodEatenEvenWhenFull() {
		Item bread = QuartzbreadItem.item;
		ItemStack stack = new ItemStack(bread);
		// Food(4, 3.3f, true) equals the item's food only because Food is a record, compared field
		// by field.
		assertEquals(List.of(new Food(4, 3.3f, true), 64, 52, true, UseAction.EAT),
				List.of(bread.func_219967_s(), bread.func_77639_j(), bread.func_77626_a(stack), bread.func_77636_d(stack), bread.func_77661_b(stack)));
	}

	@Test
	void whiteOreDropsAnIngotAndWhiteBlockItself() {
		assertBlock(WhiteOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 3f, 5f, WhiteIngotItem.item);
		// The expected drop for the white block is looked up by registry name, which gives the
		// item named white_block.
		assertBlock(WhiteBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lolocraft3:white_block")));
	}

	static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, Item drop) {
		BlockState state = block.func_176223_P();
		// Passing null for world and position works because the Block getters shown ignore those
		// arguments; light 15, pickaxe and level 2 are expected of both blocks.
		assertEquals(List.of(material, sound, hardness, resistance, 15, ToolType.PICKAXE, 2), List.of(block.func_149688_o(state), block.func_220072_p(state),
				block.func_176195_g(state, null, null), block.func_149638_a(), block.func_200011_d(state, null, null), block.getHarvestTool(state), block.getHarvestLevel(state)));
		// ItemStack is a record, so the expected single stack of count 1 compares by value.
		assertEquals(List.of(new ItemStack(drop, 1)), block.func_220076_a(state, new LootContext.Builder()));
	}

	@Test
	void whiteOreGeneratesInTheOverworldWhitedesertAlone() {
		assertEquals(List.of(), DESERT.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES));
		List<ConfiguredFeature> features = WhitedesertBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, features.size());
		ConfiguredFeature ore = features.get(0);
		// BlockState is a record, so a fresh default state of the white ore compares equal to the
		// one in the config.
		assertEquals(List.of(WhiteOreBlock.block.func_176223_P(), 2), List.of(ore.config().state(), ore.config().size()));
		Predicate<BlockState> replaces = ore.config().target().predicate();
		assertEquals(List.of(true, true, false), Stream.of(Blocks.field_150348_b, Blocks.field_196581_bI, WhiteBlockBlock.block).map(block -> replaces.test(block.func_176223_P())).toList());
		// Both sides are records, so this compares the placement and the counts 15, 1, 1 and 41 by
		// value.
		assertEquals(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 1, 1, 41)), ore.placement());
		// IWorld has one method, so a lambda serves as the world; since OreFeature's placing
		// always returns true, a false here shows that the ore's feature overrides it to refuse
		// field_223228_b_.
		assertFalse(ore.feature().func_212245_a(() -> new Dimension(DimensionType.field_223228_b_), null, null, null, ore.config()));
		assertTrue(ore.feature().func_212245_a(() -> new Dimension(DimensionType.field_223227_a_), null, null, null, ore.config()));
		// Weight 10 matches init() in WhitedesertBiome; contains relies on BiomeEntry being a
		// record.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).contains(new BiomeManager.BiomeEntry(WhitedesertBiome.biome, 10)));
	}
}
