/*
 * Checks what loading the mod produces. Every Tag-annotated class must yield one element, the
 * elements must be sorted by sortid, and the expected numbers of blocks, items and biomes must be
 * registered under the mod's namespace. It also walks every ObjectHolder field in the scan and
 * requires it to hold the very object registered under its name.
 */
package net.mcreator.ultraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ultraoresmod.block.CandyWoodBlock;
import net.mcreator.ultraoresmod.itemgroup.BlocksItemGroup;
import net.mcreator.ultraoresmod.world.biome.MagicLandsBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadModTest {
	private static Set<AnnotationData> scanned() throws Exception {
		// Loaded.mod() runs first so the scan is read from the same loaded mod that the other
		// tests use.
		Loaded.mod();
		return ModList.get().getModFileById("ultraoresmod").getFile().getScanResult().getAnnotations();
	}

	private static long count(IForgeRegistry<?> registry) {
		// A key is counted only when its func_110624_b equals the mod id, so entries from other
		// namespaces never count.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("ultraoresmod")).count();
	}

	@Test
	void loadsEveryElementAndRegistersFiveBlocksHundredAndOneItemsOneBiome() throws Exception {
		long tagged = scanned().stream().filter(data -> data.getAnnotationType().equals(Type.getType(UltraOresModElements.ModElement.Tag.class)))
				.count();
		assertEquals(76, tagged);
		// Tying the element count to the scan means each of the 76 tagged classes must yield
		// exactly one element.
		assertEquals(tagged, Loaded.mod().elements.getElements().size());
		assertEquals(5, count(ForgeRegistries.BLOCKS));
		assertEquals(101, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.BIOMES));
	}

	@Test
	void elementsAreInSortidOrder() throws Exception {
		List<UltraOresModElements.ModElement> elements = Loaded.mod().elements.getElements();
		// Adjacent pairs are compared with <=, so equal sortids may sit next to each other.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.get(0) instanceof BlocksItemGroup);
		assertTrue(elements.get(elements.size() - 1) instanceof MagicLandsBiome);
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws Exception {
		int holders = 0;
		for (AnnotationData data : scanned()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The registry is picked from the field's type; any field that is neither a Block nor
			// an Item is looked up among biomes.
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
					: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
			Object held = field.get(null);
			assertNotNull(held, data.getClassType().getClassName() + "." + data.getMemberName());
			// The annotation's value string is used as the full resource location. assertSame
			// demands the identical registered object, not just an equal one.
			assertSame(registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))), held);
			holders++;
		}
		assertEquals(5 + 96 + 1, holders);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultraoresmod:candywood")), CandyWoodBlock.block);
	}
}
