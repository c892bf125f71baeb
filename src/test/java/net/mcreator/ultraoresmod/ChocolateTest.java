/*
 * Checks the chocolatefood item's food values, stack limit, use action and use duration, using a
 * one-item stack.
 */
package net.mcreator.ultraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

class ChocolateTest {
	@Test
	void isAFoodOfFourAndPointThreeEatenInFifteenTicks() throws Exception {
		ItemStack stack = Loaded.stack("chocolatefood");
		Item chocolate = stack.func_77973_b();
		assertEquals(4, chocolate.func_219967_s().func_221466_a());
		// assertEquals on floats compares exactly, so the stored value must equal the float
		// literal 0.3f itself.
		assertEquals(0.3f, chocolate.func_219967_s().func_221469_b());
		assertEquals(64, chocolate.func_77639_j());
		assertEquals(UseAction.EAT, chocolate.func_77661_b(stack));
		assertEquals(15, chocolate.func_77626_a(stack));
	}
}
