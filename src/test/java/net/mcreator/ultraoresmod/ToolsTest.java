/*
 * Checks the mod's loaded items through Loaded: how many tools and swords there are, that each
 * answers true to a hit and to a broken block, which tier values and passed damage and speed
 * chosen tools carry, and the fixed glint, stack, use and speed values of two swords. Each test
 * stands alone.
 */
package net.mcreator.ultraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ToolsTest {
	@Test
	void fortyOneToolsAndThirteenSwordsHitMobsAndBreakBlocks() throws Exception {
		// Tools and hoes are counted together because HoeItem extends TieredItem, not ToolItem.
		// Swords are added only after both counts are checked.
		List<TieredItem> tools = new ArrayList<>(Loaded.items(ToolItem.class));
		tools.addAll(Loaded.items(HoeItem.class));
		assertEquals(41, tools.size());
		assertEquals(13, Loaded.items(SwordItem.class).size());
		tools.addAll(Loaded.items(SwordItem.class));
		World world = new World(DimensionType.field_223227_a_);
		for (TieredItem tool : tools) {
			ItemStack stack = new ItemStack(tool, 1);
			PlayerEntity player = new PlayerEntity(world);
			// TieredItem in stubs answers true to both calls, so only an item that overrides them
			// to answer false fails here.
			assertTrue(tool.func_77644_a(stack, new LivingEntity(EntityType.field_200796_j, world), player));
			assertTrue(tool.func_179218_a(stack, world, Blocks.field_150349_c.func_176223_P(), new BlockPos(0, 64, 0), player));
		}
	}

	@Test
	void eachIsBuiltOnItsTierWithTheDamageAndSpeedItPasses() throws Exception {
		SwordItem cactus = (SwordItem) Loaded.item("cactussword");
		// The sword's damage is the passed damage plus the tier's, so 3 + 3 gives 6. The speed is
		// kept as passed.
		assertEquals(100, cactus.func_200891_d().func_200926_a());
		assertEquals(3 + 3f, cactus.field_150934_a);
		assertEquals(-3.5f, cactus.field_200895_b);

		AxeItem axe = (AxeItem) Loaded.item("onixaxe");
		assertEquals(10000, axe.func_200891_d().func_200926_a());
		// Efficiency comes straight from the tier, and damage is 1 + 2 = 3.
		assertEquals(7f, axe.field_77864_a);
		assertEquals(1 + 2f, axe.field_77865_bY);
		assertEquals(-3f, axe.field_185065_c);

		PickaxeItem pickaxe = (PickaxeItem) Loaded.item("candypickaxe");
		assertEquals(2, pickaxe.func_200891_d().func_200925_d());
		assertEquals(1 + 0f, pickaxe.field_77865_bY);

		ShovelItem shovel = (ShovelItem) Loaded.item("giantonixshovel");
		assertEquals(10f, shovel.field_77864_a);
		assertEquals(1 + 4f, shovel.field_77865_bY);

		assertEquals(-3f, ((HoeItem) Loaded.item("onixhoe")).field_185072_b);
	}

	@Test
	void megaSwordAlwaysGlints() throws Exception {
		// Item's own glint check gives false, so true must come from the megasword's item.
		assertTrue(Loaded.item("megasword").func_77636_d(Loaded.stack("megasword")));
	}

	@Test
	void meltedCoalSwordStacksToOneWithItsFixedValues() throws Exception {
		ItemStack stack = Loaded.stack("meltedcoalsword");
		// Item's defaults are 64, 0, 0 and 1.0, so stack size 1, 110 ticks and speed 15 come from
		// this item.
		assertEquals(1, stack.func_77973_b().func_77639_j());
		assertEquals(0, stack.func_77973_b().func_77619_b());
		assertEquals(110, stack.func_77973_b().func_77626_a(stack));
		assertEquals(15f, stack.func_77973_b().func_150893_a(stack, Blocks.field_150349_c.func_176223_P()));
	}
}
