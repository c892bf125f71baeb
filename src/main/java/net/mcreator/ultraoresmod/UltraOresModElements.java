/*
 * Finds element classes in the mod file's annotation scan, builds each one through its
 * one-argument constructor, sorts them, and lets each fill the shared registration lists.
 * UltraOresMod later drains blocks, items and biomes during registry events and calls init on each
 * element at common setup.
 */
package net.mcreator.ultraoresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag}, in sortid order, and what they
 * queue for registration.
 */
public class UltraOresModElements {
	/**
	 * Suppliers are called later by the registry handlers, not here, so an element can add entries
	 * in initElements before the objects exist.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UltraOresModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ultraoresmod").getFile().getScanResult()
					.getAnnotations()) {
				// The match is by class name, so every class carrying Tag is cast to ModElement.
				// It must have a public constructor taking UltraOresModElements; otherwise
				// getConstructor throws and the constructor fails with IllegalStateException.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(UltraOresModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements so elements queue entries in ascending sortid. Equal
		// sortids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltraOresModElements elements;
		protected final int sortid;

		public ModElement(UltraOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
