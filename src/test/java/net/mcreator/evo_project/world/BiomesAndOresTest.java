/*
 * Checks the settings of the three evo_project biomes and of the ore features clay_slate and silt:
 * their configuration, the biomes and dimensions they generate in and which blocks they may
 * replace. place is the shared harness: it fills POS and up to five neighbours in a new world of
 * the chosen dimension, runs the feature once with Random(1), and returns the feature's result
 * followed by the blocks found afterwards.
 */
package net.mcreator.evo_project.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesAndOresTest {
	static MinecraftServer server;
	static final RegistryKey<World> TRIASSIC = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("evo_project:triassic"));
	static final BlockPos POS = new BlockPos(0, 40, 0);
	/**
	 * Picks the UNDERGROUND_ORES list out of each biome's per-stage feature lists.
	 */
	static final int ORES = GenerationStage.Decoration.UNDERGROUND_ORES.ordinal();

	@BeforeAll
	static void load() throws Exception {
		server = loader.ModLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evo_project", name));
	}

	static ConfiguredFeature<?, ?> ore(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("evo_project", name));
	}

	static OreFeatureConfig config(String name) {
		return (OreFeatureConfig) ore(name).field_222738_b;
	}

	static BlockPos at(int i) {
		// 0 gives POS itself and i from 1 to 5 the neighbour one step along Direction.values()[i],
		// e.g. at(1) = (0, 41, 0) above POS; i of 6 or more throws.
		return POS.func_177967_a(Direction.values()[i], i == 0 ? 0 : 1);
	}

	// places the ore at POS in a fresh world holding the blocks at POS and next to it; gives the result and the blocks after
	static List<Object> place(String ore, RegistryKey<World> dim, Block... blocks) {
		ServerWorld w = new ServerWorld(server, dim);
		for (int i = 0; i < blocks.length; i++)
			w.func_175656_a(at(i), blocks[i].func_176223_P());
		List<Object> r = new ArrayList<>(Collections.singleton(ore(ore).func_242765_a(w, null, new Random(1), POS)));
		for (int i = 0; i < blocks.length; i++)
			r.add(w.func_180495_p(at(i)).func_177230_c());
		return r;
	}

	@Test
	void biomes() {
		Block silt = block("silt"), hard = block("hardenedsilt");
		// Each row: name, category, depth, scale, top block, under block (expected under water
		// too) and the feature list sizes per stage as text; values shared by all three are
		// written inline below.
		Object[][] t = { { "triassicforest", Biome.Category.NONE, .1f, .2f, Blocks.field_196661_l, Blocks.field_196660_k, "[0, 0, 0, 0, 0, 0, 2, 0, 3]" },
				{ "triassicocean", Biome.Category.OCEAN, -.5f, 0f, Blocks.field_150354_m, Blocks.field_150322_A, "[0, 0, 0, 0, 0, 0, 1, 0, 3]" },
				{ "triassicplains", Biome.Category.NONE, .1f, 0f, silt, hard, "[0, 0, 0, 0, 0, 0, 1, 0, 3]" } };
		for (Object[] r : t) {
			Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("evo_project", (String) r[0]));
			BiomeAmbience e = b.effects;
			SurfaceBuilderConfig s = (SurfaceBuilderConfig) b.generationSettings.surfaceBuilder.field_215554_b;
			// In "[0, 0, 0, 0, 0, 0, 2, 0, 3]" the 2 sits at index 6, the ORES stage, matching
			// oreGeneration, which expects clay_slate and silt in triassicforest but only
			// clay_slate in the other two.
			assertEquals(Arrays.asList(r[0], Biome.RainType.RAIN, r[1], r[2], r[3], .5f, .5f, 12638463, 4159204, 329011, 7972607, 10387789, 9470285,
					((Block) r[4]).func_176223_P(), ((Block) r[5]).func_176223_P(), ((Block) r[5]).func_176223_P(), r[6]),
					Arrays.asList(r[0], b.precipitation, b.category, b.depth, b.scale, b.temperature, b.downfall, e.fogColor, e.waterColor, e.waterFogColor,
							e.skyColor, e.foliageColor, e.grassColor, s.topMaterial, s.underMaterial, s.underWaterMaterial,
							b.generationSettings.features.stream().map(List::size).collect(Collectors.toList()).toString()));
		}
	}

	@Test
	void oreGeneration() {
		// Each row: ore name, the expected field_202442_a, and the placements as name plus config;
		// the feature object itself must be the FEATURES entry of the same name.
		Object[][] t = { { "clay_slate", 17, "[range60, squarenull, count7]" }, { "silt", 32, "[range116, squarenull, count32]" } };
		for (Object[] r : t) {
			ConfiguredFeature<?, ?> f = ore((String) r[0]);
			OreFeatureConfig c = config((String) r[0]);
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("evo_project", (String) r[0])), f.field_222737_a);
			assertEquals(Arrays.asList(r[1], block((String) r[0]).func_176223_P(), r[2]), Arrays.asList(c.field_202442_a, c.field_202444_d,
					f.placements.stream().map(p -> p.name + p.config).collect(Collectors.toList()).toString()));
		}
		Block clay = block("clay_slate"), silt = block("silt");
		// The four stones at POS, above, north and south all become clay_slate and the run reports
		// true, while field_150346_d to the west stays.
		assertEquals(Arrays.asList(true, clay, clay, clay, clay, Blocks.field_150346_d), place("clay_slate", World.field_234918_g_, Blocks.field_150348_b,
				Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150346_d));
		assertEquals(Arrays.asList(true, silt, Blocks.field_150348_b), place("silt", TRIASSIC, Blocks.field_196661_l, Blocks.field_150348_b));
		for (Biome b : ForgeRegistries.BIOMES) {
			// Suppliers are unwrapped and compared by identity with ore(...), so a separate
			// feature with equal settings would not count.
			List<ConfiguredFeature<?, ?>> ores = b.generationSettings.features.get(ORES).stream().map(s -> s.get()).collect(Collectors.toList());
			String name = b.getRegistryName().toString();
			// Every evo_project biome, and no biome of another namespace, must list clay_slate;
			// silt only triassicforest.
			assertEquals(name.startsWith("evo_project:"), ores.stream().anyMatch(o -> o == ore("clay_slate")), name);
			assertEquals(name.equals("evo_project:triassicforest"), ores.stream().anyMatch(o -> o == ore("silt")), name);
		}
	}

	@Test
	void dimensionsAndRuleTests() {
		// Swapping dimensions reverses oreGeneration: clay_slate in TRIASSIC and silt in
		// field_234918_g_ both report false and leave the block at POS as it was.
		assertEquals(Arrays.asList(false, Blocks.field_150348_b), place("clay_slate", TRIASSIC, Blocks.field_150348_b));
		assertEquals(Arrays.asList(false, Blocks.field_196661_l), place("silt", World.field_234918_g_, Blocks.field_196661_l));
		List<Block> stones = Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g), all = new ArrayList<>(stones);
		all.addAll(Arrays.asList(Blocks.field_196661_l, Blocks.field_196660_k, Blocks.field_150346_d, Blocks.field_150350_a, Blocks.field_150322_A, block("silt")));
		for (Block b : all) {
			// Rule tests alone, each with Random(1): clay_slate's accepts exactly the four stones,
			// silt's only field_196661_l, which excludes the mod's own silt block.
			assertEquals(stones.contains(b), config("clay_slate").field_202443_c.func_215181_a(b.func_176223_P(), new Random(1)), b.toString());
			assertEquals(b == Blocks.field_196661_l, config("silt").field_202443_c.func_215181_a(b.func_176223_P(), new Random(1)), b.toString());
		}
	}
}
