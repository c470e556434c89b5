/*
 * Defines four white armor pieces that share one armor material. initElements builds a single
 * anonymous IArmorMaterial and then queues one supplier per slot. The material takes its per-slot
 * numbers from fixed four-entry arrays, looks up its sound by name and uses the white ingot as its
 * repair ingredient. Each piece overrides getArmorTexture to choose a texture layer from the slot
 * being rendered, and the four static fields are filled by ObjectHolder injection once the items
 * are registered.
 */
package net.quaralin.lolocraftviii.item;

import net.quaralin.lolocraftviii.Lolocraft3ModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Lolocraft3ModElements.ModElement.Tag
public class WhiteArmorItem extends Lolocraft3ModElements.ModElement {

	@ObjectHolder("lolocraft3:white_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("lolocraft3:white_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("lolocraft3:white_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("lolocraft3:white_armor_boots")
	public static final Item boots = null;

	public WhiteArmorItem(Lolocraft3ModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b(), which must lie in 0–3 for four
				// entries; the result is scaled by 15, so index 2 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, so this fetches
				// the vanilla block.bell.use sound, and the lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
			}

			public Ingredient func_200898_c() {
				// WhiteIngotItem.item is read when this method is called, not when the material is
				// built, so it sees the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot passed at render time, not the piece's own slot:
				// LEGS gives white_layer_2.png and every other slot gives white_layer_1.png.
				return "lolocraft3:textures/models/armor/white_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolocraft3:textures/models/armor/white_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolocraft3:textures/models/armor/white_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolocraft3:textures/models/armor/white_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_boots"));
	}
}
