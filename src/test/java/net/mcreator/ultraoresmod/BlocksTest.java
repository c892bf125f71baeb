/*
 * Checks the mod's blocks in their default state. It looks at what each drops from an empty loot
 * context and what pick-block returns. It also checks that each block's func_208618_m leads to a
 * finite ground-speed factor.
 */
package net.mcreator.ultraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	private static final String[] ALL = {"candywood", "chocolateoreoreblock", "ghostoreblock", "magicdirt", "magicgrass"};

	private static void assertOne(String item, ItemStack stack) throws Exception {
		assertSame(Loaded.item(item), stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void withNoLootTableEachDropsOneOfItselfButMagicGrassDropsMagicDirt() throws Exception {
		for (String name : ALL) {
			Block block = Loaded.block(name);
			// The builder carries no parameters, yet each block must still return exactly one
			// stack of count 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertOne(name.equals("magicgrass") ? "magicdirt" : name, drops.get(0));
		}
	}

	@Test
	void pickBlockGivesOneOfTheBlock() throws Exception {
		for (String name : new String[]{"candywood", "chocolateoreoreblock", "magicdirt", "magicgrass"}) {
			Block block = Loaded.block(name);
			assertOne(name, block.getPickBlock(block.func_176223_P(), null, null, null, null));
		}
	}

	@Test
	void walkingOnEachBlockHasAFiniteGroundSpeed() throws Exception {
		for (String name : ALL) {
			// The factor divides by friction cubed, so a func_208618_m of zero would give infinity
			// and fail. For example, 0.6 gives friction 0.546 and a factor of about 1.33.
			float friction = Loaded.block(name).func_208618_m() * 0.91f;
			float groundFactor = 0.21600002f / (friction * friction * friction);
			assertTrue(Float.isFinite(groundFactor), name);
		}
	}
}
