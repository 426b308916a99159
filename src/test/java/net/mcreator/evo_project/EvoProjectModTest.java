/*
 * Loads the mod through the test ModLoader and compares, by name, what it registered under
 * evo_project in the block, item, entity, biome and feature registries. It then checks that every
 * object holder field was filled and counts the mod's elements. The whole expected set must match,
 * so any added or removed registration fails the test.
 */
package net.mcreator.evo_project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import loader.ModLoader;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class EvoProjectModTest {
	private static Set<String> names(IForgeRegistry<?> registry) {
		// Keeps only keys in the evo_project namespace and collects their paths into a TreeSet, so
		// the comparison ignores order and other mods.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("evo_project")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> set(String names) {
		// Splits on single spaces; a doubled space would add an empty name and make the comparison
		// fail.
		return new TreeSet<>(Arrays.asList(names.split(" ")));
	}

	@Test
	public void loadsAsForgeWould() throws Exception {
		ModLoader.load();
		String blocks = "silt hardenedsilt clay_slate coelacanthbucket dicroidiumdoor dicroidiumfancegate dicroidiumfence dicroidiumfoliage mossstone timeframe";
		// The blocks string is reused for items because each of those blocks has an item of the
		// same name; triassic_portal is the one block without one.
		assertEquals(set(blocks + " triassic_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(set(blocks + " rawbobasatrania poposaurusmeat cookedpoposaurusmeat melanorosaurusmeat cooked_melanorosaurusmeat rawcoelacanth"
				+ " cookedcoelacanth triassic ammonite_2_spawn_egg coelacanth_2_spawn_egg"), names(ForgeRegistries.ITEMS));
		assertEquals(set("ammonite_2 bobasatrania coelacanth_2 baby_ichthyosaurs baby_melanorosaurus bobasatrania_2 coelacanth coelophysis herrerasaurus"
				+ " ichthyosaurus_2 ichthyosaurus melanorosaurus metoposaurus poposaurus tanystropheus"), names(ForgeRegistries.ENTITIES));
		assertEquals(set("triassicforest triassicocean triassicplains"), names(ForgeRegistries.BIOMES));
		assertEquals(set("clay_slate silt"), names(ForgeRegistries.FEATURES));
		// Expects exactly 19 holder fields, and the loop then requires each one to be non-null
		// once loading has finished.
		assertEquals(19, ModLoader.objectHolders().size());
		for (Field f : ModLoader.objectHolders())
			assertNotNull(f.get(null), f.toString());
		// Fails if an element is added or removed anywhere in the mod, even one whose registry
		// names are not listed above.
		assertEquals(36, ((EvoProjectMod) ModLoader.mod).elements.elements.size());
	}
}
