/*
 * Mod entry point. The constructor builds the element set and subscribes this object to the mod
 * event bus, so the handlers below receive setup and registry events. Each registry handler calls
 * its queued suppliers only when that event fires. The setup handler forwards to every element in
 * sortid order.
 */
package net.mcreator.ultraoresmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultraoresmod")
public class UltraOresMod {
	public final UltraOresModElements elements;

	public UltraOresMod() {
		elements = new UltraOresModElements();
		// Without this registration none of the @SubscribeEvent methods in this class would ever
		// run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}
}
