/*
 * Registers a four-piece armor set (helmet, body, legs, boots) built on one shared anonymous
 * IArmorMaterial. initElements queues four suppliers on elements.items, each making an ArmorItem
 * for its equipment slot in TestItemGroup.tab with its own registry name. Forge fills the static
 * fields from those names after registration. Each piece picks a texture file by the slot it is
 * rendered for.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.TestItemGroup;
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

@UltraOresModElements.ModElement.Tag
public class CandyArmorArmorItem extends UltraOresModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by name; until registration the
	 * field holds null.
	 */
	@ObjectHolder("ultraoresmod:candyarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ultraoresmod:candyarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("ultraoresmod:candyarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ultraoresmod:candyarmorarmorboots")
	public static final Item boots = null;
	public CandyArmorArmorItem(UltraOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base value at the slot's index by 15: index 1 gives 15 * 15 = 225 and
				// index 2 gives 16 * 15 = 240. Only indices 0 to 3 exist in the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled entry for the slot index; for example, index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "candyarmorarmor";
			}

			public float func_200901_e() {
				// Returns 0 where the bronze set's material returns 0.1f; every other value
				// matches that material.
				return 0;
			}
		};
		// Construction waits until the supplier is called; the lambda itself builds nothing.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			// A LEGS slot selects the layer_2 file and any other slot selects layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/candyarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candyarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/candyarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candyarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			// The leggings are rendered for the LEGS slot, so this resolves to
			// candyarmor_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/candyarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candyarmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/candyarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candyarmorarmorboots"));
	}
}
