/*
 * Defines four armor items that share one material: initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers, one per equipment slot, each creating an ArmorItem
 * that picks its texture by slot. Forge fills the helmet, body, legs and boots fields from the
 * matching registry names once the items are registered.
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
public class OnixArmorItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:onixarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ultraoresmod:onixarmorbody")
	public static final Item body = null;
	@ObjectHolder("ultraoresmod:onixarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ultraoresmod:onixarmorboots")
	public static final Item boots = null;
	public OnixArmorItem(UltraOresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material object, so any change to its values applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b must be 0 to 3, or the array lookup throws.
				// Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read with the same index as the one above, so position i in each
				// array belongs to the same slot; index 1 yields 6 here.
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

			// OnlyIn(Dist.CLIENT) keeps this method out of dedicated server builds, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onixarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects onix_layer_2.png, and every other slot gets
				// onix_layer_1.png. The same body is repeated in all four items, so a path change
				// must be made in each one.
				return "ultraoresmod:textures/models/armor/onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onixarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onixarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onixarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onixarmorboots"));
	}
}
