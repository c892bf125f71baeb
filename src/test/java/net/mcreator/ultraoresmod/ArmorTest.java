/*
 * Checks the armor items of the loaded mod. There must be forty, forming ten sets that each cover
 * four distinct slots, and three sets must carry given durability and defence values per slot.
 * Every texture path must match the mod's layer naming and exist on the test classpath, and the
 * set of texture base names must be exactly the ten listed.
 */
package net.mcreator.ultraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

class ArmorTest {
	/**
	 * Group 1 captures the texture base name and group 2 the layer digit, which can only be 1 or
	 * 2.
	 */
	private static final Pattern TEXTURE = Pattern.compile("ultraoresmod:textures/models/armor/(\\w+)_layer_([12])\\.png");

	private static void assertSet(String set, int[] durability, int multiplier, int[] defence) throws Exception {
		for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
			ArmorItem armor = (ArmorItem) Loaded.item(set + piece);
			// The slot's func_188454_b picks the array entry, so the arrays follow that index, not
			// the helmet-body-legs-boots loop order. For example, in emeraldarmor a piece whose
			// slot index is 1 must have durability 15 * 30 = 450 and defence 12.
			int index = armor.func_185083_B().func_188454_b();
			assertEquals(durability[index] * multiplier, armor.func_77612_l(), set + piece);
			assertEquals(defence[index], armor.func_200881_e(), set + piece);
		}
	}

	@Test
	void tenSetsOfFourTakeDurabilityAndDefenceBySlotIndex() throws Exception {
		List<ArmorItem> armor = Loaded.items(ArmorItem.class);
		assertEquals(40, armor.size());
		// Stripping the slot suffix from each registry name gives the set key. Slots are collected
		// into a Set, so two pieces sharing a slot would leave that set with fewer than four.
		Map<String, Set<EquipmentSlotType>> sets = armor.stream().collect(Collectors.groupingBy(
				item -> item.getRegistryName().toString().replaceAll("(helmet|body|legs|boots)$", ""),
				Collectors.mapping(ArmorItem::func_185083_B, Collectors.toSet())));
		assertEquals(10, sets.size());
		sets.values().forEach(slots -> assertEquals(4, slots.size()));
		assertSet("candyarmorarmor", new int[]{13, 15, 16, 11}, 15, new int[]{2, 6, 5, 2});
		assertSet("emeraldarmor", new int[]{13, 15, 16, 11}, 30, new int[]{4, 12, 10, 4});
		assertSet("rubyarmor", new int[]{13, 15, 16, 11}, 30, new int[]{6, 18, 15, 6});
	}

	@Test
	void texturesAreLayerTwoForLegsOnlyAndEachShips() throws Exception {
		Set<String> names = new TreeSet<>();
		for (ArmorItem armor : Loaded.items(ArmorItem.class)) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				Matcher matcher = TEXTURE.matcher(texture);
				assertTrue(matcher.matches(), texture);
				assertEquals(slot == EquipmentSlotType.LEGS ? "2" : "1", matcher.group(2), texture);
				assertNotNull(getClass().getClassLoader().getResource(texture.replace("ultraoresmod:", "assets/ultraoresmod/")), texture);
				names.add(matcher.group(1));
			}
		}
		assertEquals(new HashSet<>(Arrays.asList("hocolatermor", "candyarmor", "chocolate", "emerald", "netherbrick", "onix", "rediron",
				"reinforceddiamond", "ruby", "tanzanita")), names);
	}
}
