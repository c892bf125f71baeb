/*
 * Builds one armor material inside initElements and registers four armor items that share it, one
 * each for HEAD, CHEST, LEGS and FEET. Construction is deferred: each item is wrapped in a
 * supplier, and the registry name it sets must match the path of one @ObjectHolder key so Forge
 * can fill the corresponding static field.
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
public class EmeraldArmorItem extends UltraOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered emeraldarmorhelmet; the body, legs and boots
	 * fields follow the same rule.
	 */
	@ObjectHolder("ultraoresmod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ultraoresmod:emeraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("ultraoresmod:emeraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ultraoresmod:emeraldarmorboots")
	public static final Item boots = null;

	public EmeraldArmorItem(UltraOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so each piece reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-element array by the value of func_188454_b, which must be 0 to
				// 3; index 2 gives 16 * 30 = 480, twice the chocolate material's 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is double the chocolate material's array {2, 6, 5, 2}; index 1 gives
				// 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 18, double the chocolate material's 9.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			// Only the LEGS slot argument selects emerald_layer_2.png; every other slot selects
			// emerald_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorlegs"));
		// Same texture rule as the other three pieces, so the boots resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorboots"));
	}
}
