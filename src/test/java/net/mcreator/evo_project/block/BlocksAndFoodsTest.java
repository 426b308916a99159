/*
 * Checks the mod's blocks and food items against tables of expected values, after loading the mod
 * into a ServerWorld built once for all tests. Blocks are looked up by registry name. Their
 * properties, block items, render layer, loot drops and fence connections are compared row by row.
 * Foods are checked for group, stack size, rarity, hunger, saturation, use action and use
 * duration. Each table row's column order must match the list its assertion builds, so adding a
 * column means changing both.
 */
package net.mcreator.evo_project.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndFoodsTest {
	/**
	 * Shared by every test. It is set once in load before any test runs and serves as the world
	 * for loot contexts and the func_200011_d check.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = new ServerWorld(loader.ModLoader.load(), World.field_234918_g_);
	}

	static Block block(String name) {
		// Looks up names in the evo_project namespace only.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evo_project", name));
	}

	static List<ItemStack> drops(BlockState s) {
		// The loot context is built from the world alone, so no tool or position is supplied to
		// the drop calculation.
		return s.func_177230_c().func_220076_a(s, new LootContext.Builder(world));
	}

	@Test
	void blocks() {
		Material organic = Material.field_151577_b, rock = Material.field_151576_e, wood = Material.field_151575_d;
		SoundType ground = SoundType.field_185849_b, stone = SoundType.field_185851_d, woody = SoundType.field_185848_a;
		ToolType pick = ToolType.PICKAXE;
		ItemGroup building = ItemGroup.field_78030_b, redstone = ItemGroup.field_78028_d;
		// Columns are: name, material, sound, hardness, resistance, harvest tool, harvest level,
		// requires-tool flag, not-solid flag, the func_200011_d value at the origin, and item
		// group. Rows with no tool pair it with level −1.
		Object[][] t = { { "silt", organic, ground, 1f, 10f, null, -1, false, false, 15, building },
				{ "hardenedsilt", organic, ground, 1.5f, 10f, null, -1, false, false, 15, building },
				{ "clay_slate", rock, stone, 1.15f, 11f, pick, 0, true, false, 15, building },
				{ "mossstone", rock, stone, 1.25f, 12f, pick, 0, true, false, 15, building },
				{ "timeframe", Material.field_151573_f, SoundType.field_185852_e, 1.35f, 12f, pick, 2, true, false, 15, building },
				{ "dicroidiumfoliage", Material.field_151584_j, SoundType.field_185850_c, .95f, 9f, null, -1, false, true, 1, building },
				{ "coelacanthbucket", Material.field_151586_h, SoundType.field_185859_l, 1f, 10f, null, -1, false, false, 15, ItemGroup.field_78026_f },
				{ "dicroidiumdoor", wood, woody, 1f, 10f, null, -1, false, true, 0, redstone },
				{ "dicroidiumfence", wood, woody, 1f, 10f, null, -1, false, true, 0, ItemGroup.field_78031_c },
				{ "dicroidiumfancegate", wood, woody, 1f, 10f, null, -1, false, true, 0, redstone } };
		for (Object[] r : t) {
			Block b = block((String) r[0]);
			BlockState s = b.func_176223_P();
			AbstractBlock.Properties p = b.field_235684_aB_;
			BlockItem i = (BlockItem) ForgeRegistries.ITEMS.getValue(b.getRegistryName());
			// Comparing whole lists reports every column of a failing row at once, and the name is
			// placed first on both sides so the row can be identified.
			assertEquals(Arrays.asList(r), Arrays.asList(r[0], p.material, p.soundType, p.hardness, p.resistance, p.harvestTool, p.harvestLevel, p.requiresTool,
					p.notSolid, b.func_200011_d(s, world, new BlockPos(0, 0, 0)), i.properties.group));
			// Also requires each block to give light 0 in its default state and its item to point
			// back to the same block.
			assertEquals(Arrays.asList(0, b), Arrays.asList(p.lightLevel.applyAsInt(s), i.block), (String) r[0]);
		}
	}

	@Test
	void doorFenceAndGateRenderCutout() {
		for (String n : Arrays.asList("dicroidiumdoor", "dicroidiumfence", "dicroidiumfancegate"))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.blockRenderChecks.get(block(n)), n);
	}

	@Test
	void drops() {
		// Each of these must drop exactly one stack of the item from func_199767_j, with a count
		// of 1.
		for (String n : Arrays.asList("silt", "hardenedsilt", "clay_slate", "mossstone", "timeframe", "coelacanthbucket", "dicroidiumdoor", "dicroidiumfence",
				"dicroidiumfancegate")) {
			List<ItemStack> d = drops(block(n).func_176223_P());
			assertEquals(Arrays.asList(1, block(n).func_199767_j(), 1), Arrays.asList(d.size(), d.get(0).func_77973_b(), d.get(0).func_190916_E()), n);
		}
		BlockState door = block("dicroidiumdoor").func_176223_P();
		// The default door state is the lower half. The upper half drops nothing, so a placed door
		// yields one item, not two.
		assertEquals(DoubleBlockHalf.LOWER, door.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(0, drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).size());
		// The foliage drops nothing in this context.
		assertEquals(0, drops(block("dicroidiumfoliage").func_176223_P()).size());
	}

	@Test
	void fenceConnections() {
		FenceBlock fence = (FenceBlock) block("dicroidiumfence");
		BlockState gate = block("dicroidiumfancegate").func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		BlockState rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// Each row holds the neighbour state, the boolean argument, the direction and the expected
		// result. A gate facing north connects from east but not from north. Stone connects only
		// when the boolean is true. A rock-material fence does not join the wood one, and foliage
		// does not connect even with true.
		Object[][] t = { { fence.func_176223_P(), false, Direction.EAST, true }, { rockFence, false, Direction.EAST, false },
				{ gate, false, Direction.EAST, true }, { gate, false, Direction.NORTH, false }, { Blocks.field_150348_b.func_176223_P(), true, Direction.EAST, true },
				{ Blocks.field_150348_b.func_176223_P(), false, Direction.EAST, false }, { block("dicroidiumfoliage").func_176223_P(), true, Direction.EAST, false } };
		for (Object[] r : t)
			assertEquals(r[3], fence.func_220111_a((BlockState) r[0], (Boolean) r[1], (Direction) r[2]), Arrays.toString(r));
	}

	@Test
	void foods() {
		// Columns are name, hunger, saturation and use duration. rawbobasatrania has a duration of
		// 13, while every other food here has 32.
		Object[][] t = { { "rawbobasatrania", 2, .2f, 13 }, { "poposaurusmeat", 4, .4f, 32 }, { "cookedpoposaurusmeat", 7, 1f, 32 },
				{ "melanorosaurusmeat", 4, .3f, 32 }, { "cooked_melanorosaurusmeat", 6, 1f, 32 }, { "rawcoelacanth", 4, .3f, 32 },
				{ "cookedcoelacanth", 8, .6f, 32 } };
		for (Object[] r : t) {
			Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation("evo_project", (String) r[0]));
			Item.Properties p = i.properties;
			ItemStack s = new ItemStack(i);
			// Fixed expectations are mixed with row cells, so one comparison covers group, stack
			// size 64, COMMON rarity, EAT action and the per-row values.
			assertEquals(Arrays.asList(r[0], ItemGroup.field_78039_h, 64, Rarity.COMMON, r[1], r[2], UseAction.EAT, r[3]), Arrays.asList(r[0], p.group,
					p.maxStackSize, p.rarity, p.food.hunger, p.food.saturation, i.func_77661_b(s), i.func_77626_a(s)));
		}
	}
}
