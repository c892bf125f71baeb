/*
 * Loads the mod through Launcher.load on first use and caches it. It then looks up registered
 * items and blocks by path within the ultraoresmod namespace, and filters all registered items by
 * class.
 */
package net.mcreator.ultraoresmod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once by the launcher's steps for all tests. */
final class Loaded {
	private static UltraOresMod mod;

	/**
	 * Synchronized so concurrent callers trigger at most one load. If a load throws, the field
	 * stays null and the next call tries again.
	 */
	static synchronized UltraOresMod mod() throws Exception {
		if (mod == null)
			mod = (UltraOresMod) Launcher.load();
		return mod;
	}

	static Item item(String name) throws Exception {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultraoresmod", name));
	}

	static Block block(String name) throws Exception {
		mod();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultraoresmod", name));
	}

	static ItemStack stack(String name) throws Exception {
		return new ItemStack(item(name), 1);
	}

	static <T> List<T> items(Class<T> type) throws Exception {
		mod();
		return ForgeRegistries.ITEMS.getValues().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
