/*
 * Runs the mod's procedures by ticking ServerWorld instances. Three sea creatures placed side by
 * side must lose health and be removed when their cells are not field_150355_j, but stay at full
 * health when they are. Placing the coelacanth bucket block must turn it into field_150355_j and
 * release one coelacanth_2.
 */
package net.mcreator.evo_project.procedures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evo_project.block.CoelacanthbucketBlock;
import net.mcreator.evo_project.entity.Ammonite2Entity;
import net.mcreator.evo_project.entity.BobasatraniaEntity;
import net.mcreator.evo_project.entity.Coelacanth2Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = loader.ModLoader.load();
	}

	static ServerWorld world() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	// a bobasatrania, an ammonite_2 and a coelacanth_2 at x = 0, 2, 4
	static LivingEntity[] fish(ServerWorld w) {
		EntityType[] types = { BobasatraniaEntity.entity, Ammonite2Entity.entity, Coelacanth2Entity.entity };
		LivingEntity[] fish = new LivingEntity[3];
		// x = 2i + 0.5 centres each fish in block column 0, 2 or 4 at y 64, the cells the tests
		// fill.
		for (int i = 0; i < 3; i++) {
			fish[i] = (LivingEntity) types[i].func_200721_a(w);
			fish[i].func_70107_b(2 * i + 0.5, 64, 0.5);
			w.func_217376_c(fish[i]);
		}
		return fish;
	}

	static void tick(ServerWorld w, int n) {
		for (int i = 0; i < n; i++)
			w.func_72835_b(() -> true);
	}

	@Test
	void seaCreaturesDieOnDryGround() {
		ServerWorld w = world();
		// Only the coelacanth_2's own cell gets field_150348_b, yet after one tick all three must
		// be exactly one below their maximum; if the loss stays 1 per tick, ammonite_2's 10 health
		// runs out exactly on the tenth tick, when all must be gone.
		w.func_175656_a(new BlockPos(4, 64, 0), Blocks.field_150348_b.func_176223_P());
		LivingEntity[] fish = fish(w);
		tick(w, 1);
		for (LivingEntity f : fish)
			assertEquals(f.func_110138_aP() - 1, f.func_110143_aJ());
		tick(w, 9);
		for (LivingEntity f : fish)
			assertFalse(f.func_70089_S() || w.entities.contains(f));
	}

	@Test
	void seaCreaturesLiveInWater() {
		ServerWorld w = world();
		for (int x = 0; x <= 4; x += 2)
			w.func_175656_a(new BlockPos(x, 64, 0), Blocks.field_150355_j.func_176223_P());
		LivingEntity[] fish = fish(w);
		tick(w, 20);
		for (LivingEntity f : fish)
			assertTrue(f.func_110143_aJ() == f.func_110138_aP() && w.entities.contains(f));
	}

	@Test
	void coelacanthBucketReleasesCoelacanth() {
		ServerWorld w = world();
		BlockPos p = new BlockPos(3, 64, -7);
		// The released fish must be the only entity and sit at the block's centre: (3.5, 64.5,
		// -6.5) for p = (3, 64, -7).
		w.func_175656_a(p, CoelacanthbucketBlock.block.func_176223_P());
		assertSame(Blocks.field_150355_j, w.func_180495_p(p).func_177230_c());
		assertEquals(1, w.entities.size());
		Entity c = w.entities.get(0);
		assertTrue(c instanceof Coelacanth2Entity.CustomEntity);
		assertArrayEquals(new double[] { 3.5, 64.5, -6.5 }, new double[] { c.posX, c.posY, c.posZ });
	}
}
