/*
 * Defines four red iron armor pieces over one shared material, using the same pattern as the Onix
 * armor: a single anonymous IArmorMaterial, four queued ArmorItem suppliers and a texture chosen
 * per slot. Only the chest piece overrides onArmorTick, which packs the wearing player into a map
 * under the key "entity" and hands it to RedIronArmorBodyTickEventProcedure. Forge fills the
 * helmet, body, legs and boots fields with the registered items by their ObjectHolder names.
 */
package net.mcreator.ultraoresmod.item;

import java.util.HashMap;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.TestItemGroup;
import net.mcreator.ultraoresmod.procedures.RedIronArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class RedIronArmorItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:redironarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ultraoresmod:redironarmorbody")
	public static final Item body = null;
	@ObjectHolder("ultraoresmod:redironarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ultraoresmod:redironarmorboots")
	public static final Item boots = null;
	public RedIronArmorItem(UltraOresModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The same material instance backs all four pieces, so its numbers can only vary per item
		// through the slot index that the two per-slot methods read.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3, or the lookup throws. Index 1 gives
				// 15 * 15 = 225, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read with the same 0-to-3 index as the table above. Indexes 0 and
				// 3 both return 2, and index 1 returns 6.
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

			// OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redironarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the file: LEGS gives
				// rediron_layer_2.png, and any other slot gives rediron_layer_1.png.
				return "ultraoresmod:textures/models/armor/rediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redironarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/rediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chest piece has this hook; the helmet, legs and boots do not call the
			// procedure from their own code.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built for each call, holding only the player under "entity", so
					// the procedure must read that exact key to find it.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RedIronArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("redironarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/rediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redironarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultraoresmod:textures/models/armor/rediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redironarmorboots"));
	}
}
