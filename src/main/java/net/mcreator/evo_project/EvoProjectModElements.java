/*
 * Collects the mod's elements and the suppliers they contribute. The constructor reads the
 * evo_project scan data and instantiates each class tagged with ModElement.Tag whose direct
 * superclass is ModElement. It then sorts them by sortid and calls initElements on each, and those
 * calls fill blocks, items and entities. EvoProjectMod later turns these suppliers into registered
 * objects and forwards setup events to the elements list.
 */
package net.mcreator.evo_project;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EvoProjectModElements {
	/**
	 * Holds ascending sortid order once the constructor ends.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public EvoProjectModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("evo_project").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matched by comparing class name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a class that extends another element is
					// skipped. A tagged class without a public constructor taking
					// EvoProjectModElements throws into the catch below.
					if (clazz.getSuperclass() == EvoProjectModElements.ModElement.class)
						elements.add((EvoProjectModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the loop there and is only printed. The elements built so far are
			// still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter each list in sortid order. For example,
		// HardenedsiltBlock (2) adds its entries before BabyIchthyosaursEntity (121).
		elements.forEach(EvoProjectModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the tag in the class file, where the ASM scan reads it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final EvoProjectModElements elements;
		/**
		 * Lower values sort first.
		 */
		protected final int sortid;
		public ModElement(EvoProjectModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
