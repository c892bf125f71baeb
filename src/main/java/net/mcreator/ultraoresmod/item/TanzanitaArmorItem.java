/*
 * Registers four tanzanita armor pieces for the head, chest, legs and feet on a single armor
 * material built in initElements. Each piece reaches elements.items as a supplier, and the static
 * fields are null until Forge injects the items whose registry names match their ObjectHolder
 * paths.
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
public class TanzanitaArmorItem extends UltraOresModElements.ModElement {
	/**
	 * Each path must stay equal to "ultraoresmod:" plus the setRegistryName value used below, or
	 * the field is never filled.
	 */
	@ObjectHolder("ultraoresmod:tanzanitaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ultraoresmod:tanzanitaarmorbody")
	public static final Item body = null;
	@ObjectHolder("ultraoresmod:tanzanitaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ultraoresmod:tanzanitaarmorboots")
	public static final Item boots = null;
	public TanzanitaArmorItem(UltraOresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// All four pieces hold this one instance, so a change here applies to each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// These are the same four base values as the ruby armor but multiplied by 15:
				// index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165, while indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an index lookup with no multiplier, so index 1 returns 6.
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

			// @OnlyIn(Dist.CLIENT) marks this method client-only, so it is absent on a dedicated
			// server and must only be called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanzanitaarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the helmet until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS yields tanzanita_layer_2.png and
				// every other slot yields tanzanita_layer_1.png.
				return "ultraoresmod:textures/models/armor/tanzanita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanitaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/tanzanita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanitaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/tanzanita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanitaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/tanzanita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanitaarmorboots"));
	}
}
