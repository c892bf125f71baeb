/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds that
 * material right away, then queues four suppliers that each build an ArmorItem for one equipment
 * slot over the same instance, so a change to the material changes every piece. Each piece has its
 * own Forge holder keyed to its registry name. Each piece also overrides getArmorTexture to choose
 * one of two texture layers.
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
public class ReinforcedDiamondArmorItem extends UltraOresModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items. Each path must match
	 * the setRegistryName call for the same slot further down.
	 */
	@ObjectHolder("ultraoresmod:reinforceddiamondarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ultraoresmod:reinforceddiamondarmorbody")
	public static final Item body = null;
	@ObjectHolder("ultraoresmod:reinforceddiamondarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ultraoresmod:reinforceddiamondarmorboots")
	public static final Item boots = null;
	public ReinforcedDiamondArmorItem(UltraOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Must stay effectively final, because all four supplier lambdas capture this one local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and multiplies it by 30. For
				// example, index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. The array
				// has four entries, so the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 1 returns 12
				// and index 3 returns 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforceddiamondarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			// The texture is chosen by the slot argument, not the piece's own slot. LEGS yields
			// ultraoresmod:textures/models/armor/reinforceddiamond_layer_2.png and every other
			// slot gets layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/reinforceddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforceddiamondarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/reinforceddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforceddiamondarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/reinforceddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforceddiamondarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/reinforceddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforceddiamondarmorboots"));
	}
}
