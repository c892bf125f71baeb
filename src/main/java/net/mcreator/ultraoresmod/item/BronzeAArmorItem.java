/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one material.
 * initElements builds a single anonymous IArmorMaterial, then queues four suppliers on
 * elements.items. Each supplier creates an ArmorItem for one equipment slot with that material,
 * placed in TestItemGroup.tab and given its registry name. Forge fills the static fields from
 * those names after registration, so they are null before then. Each piece picks its texture file
 * from the slot it is rendered for.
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
public class BronzeAArmorItem extends UltraOresModElements.ModElement {
	/**
	 * Forge's object holder injection sets this final field reflectively once the item with this
	 * name is registered; the null initializer only exists so the declaration compiles.
	 */
	@ObjectHolder("ultraoresmod:bronzeaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ultraoresmod:bronzeaarmorbody")
	public static final Item body = null;
	@ObjectHolder("ultraoresmod:bronzeaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ultraoresmod:bronzeaarmorboots")
	public static final Item boots = null;
	public BronzeAArmorItem(UltraOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 15: index 0 gives 13
				// * 15 = 195 and index 3 gives 11 * 15 = 165. The array has four entries, so an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without scaling, so index 1 returns 6 and index
				// 3 returns 2.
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

			// OnlyIn removes this method from dedicated-server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzeaarmor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until something calls the
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			// Returns the layer_2 file when rendered for the LEGS slot and layer_1 otherwise, so
			// the helmet, passed HEAD, resolves to the layer_1 path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/hocolatermor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzeaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/hocolatermor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzeaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, rendered in the LEGS slot, this same expression resolves to
				// the layer_2 file.
				return "ultraoresmod:textures/models/armor/hocolatermor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzeaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/hocolatermor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzeaarmorboots"));
	}
}
