/*
 * Drives the mod's procedures through the items that call them and checks the effects on a player
 * and a mob. It then calls each entity-using procedure directly with an empty map and checks its
 * standard-error message. JUnit creates a new instance per test, so each test gets its own world,
 * player and mob and no effects carry over.
 */
package net.mcreator.ultraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.ultraoresmod.procedures.CactusSwordMobIsHitWithToolProcedure;
import net.mcreator.ultraoresmod.procedures.CactusSwordToolInHandTickProcedure;
import net.mcreator.ultraoresmod.procedures.GhostSwordOnPlayerStoppedUsingProcedure;
import net.mcreator.ultraoresmod.procedures.RedIronArmorBodyTickEventProcedure;
import net.mcreator.ultraoresmod.procedures.RubySwordMobIsHitWithToolProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ProceduresTest {
	private final World world = new World(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);
	private final LivingEntity mob = new LivingEntity(EntityType.field_200796_j, world);

	/**
	 * The lookup result is dereferenced directly. If it is null, as the assertNull checks
	 * elsewhere expect for an absent effect, this helper fails with NullPointerException instead
	 * of an assertion message.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		// The second value must be 0, matching the last argument each procedure passes to
		// EffectInstance.
		assertEquals(0, instance.func_76458_c());
	}

	@Test
	void cactusSwordPoisonsTheMobItHits() throws Exception {
		ItemStack sword = Loaded.stack("cactussword");
		sword.func_77973_b().func_77644_a(sword, mob, player);
		assertEffect(mob, Effects.field_76436_u, 60);
		// The attacker must stay free of the effect, which shows it goes only to the target.
		assertNull(player.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void cactusSwordGivesResistanceOnlyInTheSelectedSlot() throws Exception {
		ItemStack sword = Loaded.stack("cactussword");
		// Slot 3 with selection false must leave the player unaffected; slot 0 with selection true
		// applies the effect with duration 20.
		sword.func_77973_b().func_77663_a(sword, world, player, 3, false);
		assertNull(player.func_70660_b(Effects.field_76429_m));
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		assertEffect(player, Effects.field_76429_m, 20);
	}

	@Test
	void rubySwordSetsTheMobItHitsOnFireForFiveSeconds() throws Exception {
		ItemStack sword = Loaded.stack("rubysword");
		sword.func_77973_b().func_77644_a(sword, mob, player);
		// The procedure's func_70015_d(5) shows up as 5 * 20 = 100 in field_190534_ay, while the
		// attacking player keeps 0.
		assertEquals(5 * 20, mob.field_190534_ay);
		assertEquals(0, player.field_190534_ay);
	}

	@Test
	void ghostSwordTurnsThePlayerInvisibleWhenUseStops() throws Exception {
		ItemStack sword = Loaded.stack("ghostsword");
		sword.func_77973_b().func_77615_a(sword, world, player, 10);
		// The effect must land on the player who stopped using the sword, with duration 100.
		assertEffect(player, Effects.field_76441_p, 100);
	}

	@Test
	void onlyTheRedIronChestplateGivesFireResistanceEachTick() throws Exception {
		// The other three pieces are ticked first on the same player, and each must leave no
		// effect before the chestplate is ticked.
		for (String piece : new String[]{"redironarmorhelmet", "redironarmorlegs", "redironarmorboots"}) {
			Loaded.item(piece).onArmorTick(Loaded.stack(piece), world, player);
			assertNull(player.func_70660_b(Effects.field_76426_n), piece);
		}
		Loaded.item("redironarmorbody").onArmorTick(Loaded.stack("redironarmorbody"), world, player);
		assertEffect(player, Effects.field_76426_n, 20);
	}

	@Test
	void aProcedureHandedNoEntityReportsItAndReturns() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(CactusSwordMobIsHitWithToolProcedure::executeProcedure,
				CactusSwordToolInHandTickProcedure::executeProcedure, RubySwordMobIsHitWithToolProcedure::executeProcedure,
				GhostSwordOnPlayerStoppedUsingProcedure::executeProcedure, RedIronArmorBodyTickEventProcedure::executeProcedure);
		List<String> names = Arrays.asList("CactusSwordMobIsHitWithToolProcedure", "CactusSwordToolInHandTickProcedure",
				"RubySwordMobIsHitWithToolProcedure", "GhostSwordOnPlayerStoppedUsingProcedure", "RedIronArmorBodyTickEventProcedure");
		// System.err is swapped for each procedure and restored in finally, so a procedure that
		// throws cannot leave later output going into the buffer.
		PrintStream err = System.err;
		for (int i = 0; i < procedures.size(); i++) {
			// A fresh buffer per iteration keeps each procedure's message separate. Autoflush
			// pushes println output into it before it is read.
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				procedures.get(i).accept(new HashMap<>());
			} finally {
				System.setErr(err);
			}
			// trim drops the line separator that println appends, so the comparison does not
			// depend on the platform.
			assertEquals("Failed to load dependency entity for procedure " + names.get(i) + "!", printed.toString().trim());
		}
	}
}
