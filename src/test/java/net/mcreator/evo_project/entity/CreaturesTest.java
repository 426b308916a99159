/*
 * Checks the mod's registered creatures against fixed expectations, after loader.ModLoader.load
 * has started one server for the whole class. Each test looks types up by name under the
 * evo_project namespace through type and builds entities with mob, nearly always in a new
 * ServerWorld from world. Together the tests cover entity classes and spawn eggs, the goal lists
 * of the three SEA creatures, steering of the SWIMMERS in and out of water, damage and drops, and
 * where bobasatrania is registered to spawn.
 */
package net.mcreator.evo_project.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.evo_project.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	static MinecraftServer server;
	/**
	 * SWIMMERS is exactly the eight names in the creatures list that match the sea regex there;
	 * SEA is the three of them whose goals, damage and drops are checked.
	 */
	static final String[] SEA = { "ammonite_2", "bobasatrania", "coelacanth_2" };
	static final String[] SWIMMERS = { "ammonite_2", "bobasatrania", "coelacanth_2", "baby_ichthyosaurs", "bobasatrania_2", "coelacanth", "ichthyosaurus_2",
			"ichthyosaurus" };

	@BeforeAll
	static void load() throws Exception {
		server = loader.ModLoader.load();
	}

	static ServerWorld world() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("evo_project", name));
	}

	static MobEntity mob(String name, World w) {
		return (MobEntity) type(name).func_200721_a(w);
	}

	@Test
	void creatures() throws Exception {
		// Read two tokens at a time: h[i] is a registry name and h[i + 1] its number, e.g. h[4] is
		// coelacanth_2 and h[5] is 5.
		String health = "ammonite_2 10 bobasatrania 4 coelacanth_2 5 baby_ichthyosaurs 12 baby_melanorosaurus 15 bobasatrania_2 10 coelacanth 10 "
				+ "coelophysis 12 herrerasaurus 20 ichthyosaurus_2 30 ichthyosaurus 30 melanorosaurus 40 metoposaurus 15 poposaurus 20 tanystropheus 20";
		String[] h = health.split(" ");
		ServerWorld w = world();
		for (int i = 0; i < h.length; i += 2) {
			MobEntity e = mob(h[i], w);
			Class<?> c = e.getClass();
			// Each creature must be a nested class named CustomEntity whose enclosing class has a
			// field entity holding the same EntityType; getField only finds public fields and
			// get(null) needs it static.
			assertEquals("CustomEntity", c.getSimpleName(), h[i]);
			assertSame(type(h[i]), c.getEnclosingClass().getField("entity").get(null), h[i]);
			assertEquals(Double.parseDouble(h[i + 1]), e.func_110148_a(Attributes.field_233818_a_).func_111126_e(), h[i]);
			assertEquals(Float.parseFloat(h[i + 1]), e.func_110143_aJ(), h[i]);
			// For example coelacanth matches coelacanth.* and baby_ichthyosaurs matches
			// .*ichthyosaur.*, while coelophysis matches nothing and must be CREATURE, false for
			// func_70648_aU and without a SwimmerPathNavigator.
			boolean sea = h[i].matches("ammonite_2|bobasatrania|coelacanth.*|.*ichthyosaur.*|bobasatrania_2");
			assertEquals(sea ? EntityClassification.WATER_CREATURE : EntityClassification.CREATURE, type(h[i]).func_220339_d(), h[i]);
			assertEquals(sea, e.func_70648_aU(), h[i]);
			assertEquals(sea, e.func_70661_as() instanceof SwimmerPathNavigator, h[i]);
		}
		for (Object[] egg : new Object[][] { { "ammonite_2", -7967679, -11199974 }, { "coelacanth_2", -16764058, -3355393 } }) {
			SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("evo_project", egg[0] + "_spawn_egg"));
			assertSame(type((String) egg[0]), item.typeIn);
			assertEquals(egg[1], item.primaryColor);
			assertEquals(egg[2], item.secondaryColor);
		}
	}

	@Test
	void seaCreatureGoals() throws Exception {
		Field f = MobEntity.class.getDeclaredField("field_70714_bg");
		f.setAccessible(true);
		// Each string is the goals as priority followed by simple class name, sorted as text; that
		// matches numeric order only while every priority is one digit, and two goals of one class
		// stay apart by priority.
		String[] expected = { "1MeleeAttackGoal 2RandomSwimmingGoal 3PanicGoal",
				"1MeleeAttackGoal 2RandomWalkingGoal 3RandomSwimmingGoal 4PanicGoal 5AvoidEntityGoal 6AvoidEntityGoal",
				"1MeleeAttackGoal 2PanicGoal 3RandomSwimmingGoal" };
		List<Object> avoided = new ArrayList<>();
		for (int i = 0; i < SEA.length; i++) {
			Map<Goal, Integer> goals = ((GoalSelector) f.get(mob(SEA[i], world()))).goals;
			assertEquals(expected[i], goals.entrySet().stream().map(g -> g.getValue() + g.getKey().getClass().getSimpleName()).sorted()
					.collect(Collectors.joining(" ")), SEA[i]);
			// Only bobasatrania has AvoidEntityGoal entries, so the expected list below also fixes
			// the order in which its goals map yields them.
			goals.keySet().stream().filter(g -> g instanceof AvoidEntityGoal).forEach(g -> avoided.add(((AvoidEntityGoal<?>) g).field_75381_h));
		}
		assertEquals(Arrays.asList(BabyIchthyosaursEntity.CustomEntity.class, IchthyosaurusEntity.CustomEntity.class), avoided);
	}

	@Test
	void swimSteering() {
		for (String name : SWIMMERS) {
			for (boolean water : new boolean[] { true, false }) {
				ServerWorld w = world();
				MobEntity e = mob(name, w);
				double ms = e.func_110148_a(Attributes.field_233821_d_).func_111126_e();
				if (water)
					w.func_175656_a(e.func_233580_cy_(), Blocks.field_150355_j.func_176223_P());
				// Whatever the case, one call of func_75641_c must leave the wrapped yaw at -10
				// and twenty more must bring it to -90 and hold it there.
				e.func_70661_as().func_75492_a(10, 5, 0, 1);
				e.func_70605_aq().func_75641_c();
				assertEquals(-10, MathHelper.func_76142_g(e.field_70177_z), 1e-4, name);
				// On land the speed must be 5% of attribute field_233821_d_, e.g. 0.025 for 0.5;
				// only in water are pitch -5, forward movement and a y motion of 0.005 expected.
				assertEquals(water ? ms : ms * 0.05, e.aiMoveSpeed, 1e-6, name);
				assertEquals(water ? -5 : 0, MathHelper.func_76142_g(e.field_70125_A), 1e-4, name);
				assertEquals(water, e.moveForward > 0, name);
				assertEquals(water ? 0.005 : 0, e.func_213322_ci().field_72448_b, 1e-9, name);
				for (int t = 0; t < 20; t++)
					e.func_70605_aq().func_75641_c();
				assertEquals(-90, MathHelper.func_76142_g(e.field_70177_z), 1e-3, name);
			}
			// Each value starts at 1, so one that func_75641_c fails to reset to zero without a
			// target shows as a nonzero sum.
			MobEntity idle = mob(name, world());
			idle.aiMoveSpeed = idle.moveForward = idle.moveVertical = 1;
			idle.func_70605_aq().func_75641_c();
			assertEquals(0, Math.abs(idle.aiMoveSpeed) + Math.abs(idle.moveForward) + Math.abs(idle.moveVertical), name);
		}
	}

	@Test
	void seaCreaturesDontDrownAndDropTheirMeat() {
		Item[] drops = { null, RawbobasatraniaItem.block, RawcoelacanthItem.block };
		for (int i = 0; i < SEA.length; i++) {
			ServerWorld w = world();
			MobEntity e = mob(SEA[i], w);
			float hp = e.func_110143_aJ();
			// field_76369_e must be refused with health unchanged while field_76377_j takes
			// exactly 1; then dealing the original hp, e.g. 10 to ammonite_2 at 9, is more than
			// enough to kill.
			assertFalse(e.func_70097_a(DamageSource.field_76369_e, 5), SEA[i]);
			assertEquals(hp, e.func_110143_aJ(), SEA[i]);
			assertTrue(e.func_70097_a(DamageSource.field_76377_j, 1), SEA[i]);
			assertEquals(hp - 1, e.func_110143_aJ(), SEA[i]);
			e.func_70097_a(DamageSource.field_76377_j, hp);
			// Only ItemEntity instances count, compared by item and not stack size: ammonite_2
			// must drop nothing, the others exactly one stack of their raw item.
			assertEquals(drops[i] == null ? Collections.emptyList() : Collections.singletonList(drops[i]), w.entities.stream()
					.filter(x -> x instanceof ItemEntity).map(x -> ((ItemEntity) x).func_92059_d().func_77973_b()).collect(Collectors.toList()), SEA[i]);
		}
	}

	@Test
	void bobasatraniaSpawnsInTriassicOcean() {
		EntityType<?> t = type("bobasatrania");
		List<String> found = new ArrayList<>();
		// Each bobasatrania entry in any biome becomes one line; the single expected line means
		// only triassicocean, as WATER_CREATURE, weight 40, groups of 2 to 4.
		for (Biome b : ForgeRegistries.BIOMES)
			b.mobSpawnInfo.spawners.forEach((c, l) -> l.stream().filter(s -> s.type == t)
					.forEach(s -> found.add(b.getRegistryName() + " " + c + " " + s.weight + " " + s.minCount + " " + s.maxCount)));
		assertEquals(Collections.singletonList("evo_project:triassicocean WATER_CREATURE 40 2 4"), found);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.field_209347_a.get(t).placementType);
	}
}
