/*
 * Checks the four item groups built by the itemgroup elements. It covers their labels, that each
 * icon is the expected registered item, how many registered items fall in each group, and which
 * item classes belong to which group.
 */
package net.mcreator.ultraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ultraoresmod.itemgroup.BlocksItemGroup;
import net.mcreator.ultraoresmod.itemgroup.FoodsItemGroup;
import net.mcreator.ultraoresmod.itemgroup.TestItemGroup;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

class CreativeTabsTest {
	@Test
	void fourTabsWithModIconsHoldTheirItems() throws Exception {
		assertEquals("tabblocks", BlocksItemGroup.tab.func_78013_b());
		assertEquals("tabtools", ToolsItemGroup.tab.func_78013_b());
		assertEquals("tabtest", TestItemGroup.tab.func_78013_b());
		assertEquals("tabfoods", FoodsItemGroup.tab.func_78013_b());
		// Icons are compared by identity, so each icon must be the very item object the registry
		// holds.
		assertSame(Loaded.item("candywood"), BlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Loaded.item("onixpickaxe"), ToolsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Loaded.item("rubysword"), TestItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Loaded.item("chocolatefood"), FoodsItemGroup.tab.func_151244_d().func_77973_b());

		// groupingBy throws NullPointerException on a null key, so an item with no group fails
		// here. Exactly four keys mean every item sits in one of these tabs. The sizes 5 + 41 + 54
		// + 1 add up to the 101 items LoadModTest counts.
		Map<ItemGroup, Long> sizes = Loaded.items(Item.class).stream().collect(Collectors.groupingBy(Item::func_77640_w, Collectors.counting()));
		assertEquals(4, sizes.size());
		assertEquals(5, sizes.get(BlocksItemGroup.tab));
		assertEquals(41, sizes.get(ToolsItemGroup.tab));
		// The 40 here matches the armor count ArmorTest asserts.
		assertEquals(13 + 40 + 1, sizes.get(TestItemGroup.tab));
		assertEquals(1, sizes.get(FoodsItemGroup.tab));
		Loaded.items(BlockItem.class).forEach(item -> assertSame(BlocksItemGroup.tab, item.func_77640_w()));
		Loaded.items(ToolItem.class).forEach(item -> assertSame(ToolsItemGroup.tab, item.func_77640_w()));
		Loaded.items(HoeItem.class).forEach(item -> assertSame(ToolsItemGroup.tab, item.func_77640_w()));
		Loaded.items(SwordItem.class).forEach(item -> assertSame(TestItemGroup.tab, item.func_77640_w()));
		Loaded.items(ArmorItem.class).forEach(item -> assertSame(TestItemGroup.tab, item.func_77640_w()));
		assertSame(TestItemGroup.tab, Loaded.item("meltedcoalsword").func_77640_w());
		assertSame(FoodsItemGroup.tab, Loaded.item("chocolatefood").func_77640_w());
	}
}
