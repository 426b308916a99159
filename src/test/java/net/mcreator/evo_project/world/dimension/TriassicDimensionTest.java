/*
 * Tests the Triassic portal: frame surrounds an opening with TimeframeBlock, TriassicItem or a
 * direct portalSpawn call fills it with the portal block, and assertLit and assertUnlit check the
 * outcome. ow and tr are the server's worlds for field_234918_g_ and TriassicDimension.type,
 * shared between tests, so the travel tests use separate x positions 100 and 200; the other tests
 * build fresh worlds.
 */
package net.mcreator.evo_project.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evo_project.block.TimeframeBlock;
import net.mcreator.evo_project.entity.CoelophysisEntity;
import net.mcreator.evo_project.item.TriassicItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class TriassicDimensionTest {
	static MinecraftServer server;
	static ServerWorld ow, tr;
	static final BlockPos O = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		server = loader.ModLoader.load();
		ow = server.func_71218_a(World.field_234918_g_);
		tr = server.func_71218_a(TriassicDimension.type);
	}

	// timeframe border around an inside wd wide (towards r) and h high, bottom-left of the inside at o
	static ServerWorld frame(BlockPos o, Direction r, int wd, int h, ServerWorld w) {
		// Only the ring from -1 to wd and -1 to h is set, corners included: a 2 by 3 opening gets
		// 4 × 5 - 6 = 14 blocks, the count igniterRefuses expects.
		for (int i = -1; i <= wd; i++)
			for (int j = -1; j <= h; j++)
				if (i < 0 || j < 0 || i == wd || j == h)
					w.func_175656_a(o.func_177967_a(r, i).func_177981_b(j), TimeframeBlock.block.func_176223_P());
		return w;
	}

	static void assertLit(ServerWorld w, BlockPos o, Direction r, int wd, int h) {
		BlockState s = TriassicDimension.portal.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, r.func_176740_k());
		for (int i = 0; i < wd; i++)
			for (int j = 0; j < h; j++)
				assertEquals(s, w.func_180495_p(o.func_177967_a(r, i).func_177981_b(j)));
		// Frame plus opening must be every block in the world, e.g. 5 × 6 = 30 for a 3 by 4
		// opening, so the portal may not spread outside it.
		assertEquals((wd + 2) * (h + 2), w.blocks.size());
	}

	static void assertUnlit(Consumer<ServerWorld> build) {
		ServerWorld w = fresh();
		build.accept(w);
		Map<BlockPos, BlockState> before = new HashMap<>(w.blocks);
		TriassicDimension.portal.portalSpawn(w, O);
		assertEquals(before, w.blocks);
	}

	static Entity creature(ServerWorld w, BlockPos p) {
		Entity c = CoelophysisEntity.entity.func_200721_a(w);
		c.func_70107_b(p.func_177958_n() + 0.5, p.func_177956_o(), p.func_177952_p() + 0.5);
		w.func_217376_c(c);
		return c;
	}

	static ServerWorld fresh() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	static void portal(BlockPos o) {
		TriassicDimension.portal.portalSpawn(frame(o, Direction.EAST, 2, 3, ow), o);
	}

	@Test
	void igniterLightsFrame() {
		ServerWorld w = frame(O, Direction.EAST, 3, 4, fresh());
		ItemStack stack = new ItemStack(TriassicItem.block);
		// Clicks the UP face of the frame block under opening column 2, at (2, 63, 0); the whole 3
		// by 4 opening must fill and the stack's func_77952_i must read 1.
		TriassicItem.block.func_195939_a(new ItemUseContext(w, new PlayerEntity(w), Hand.MAIN_HAND, stack, O.func_177982_a(2, -1, 0), Direction.UP));
		assertLit(w, O, Direction.EAST, 3, 4);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterRefuses() {
		ServerWorld w = frame(O, Direction.EAST, 2, 3, fresh());
		ItemStack stack = new ItemStack(TriassicItem.block);
		PlayerEntity player = new PlayerEntity(w);
		player.allowEdit = false;
		// Both refusals, a player with allowEdit false and a click on the DOWN face of O, must
		// give FAIL, leave the stack at 0 and add nothing to the 14 frame blocks.
		assertEquals(ActionResultType.FAIL, TriassicItem.block.func_195939_a(new ItemUseContext(w, player, Hand.MAIN_HAND, stack, O.func_177977_b(), Direction.UP)));
		player.allowEdit = true;
		assertEquals(ActionResultType.FAIL, TriassicItem.block.func_195939_a(new ItemUseContext(w, player, Hand.MAIN_HAND, stack, O, Direction.DOWN)));
		assertEquals(0, stack.func_77952_i());
		assertEquals(14, w.blocks.size());
	}

	@Test
	void frameDetection() {
		ServerWorld w = frame(O, Direction.SOUTH, 2, 3, fresh());
		// Lighting from (0, 66, 1), inside the SOUTH opening but not at O, must fill all of it;
		// the unlit cases are a frame with (2, 65, 0) set to field_150350_a, a 1 wide opening and
		// a 2 high one.
		TriassicDimension.portal.portalSpawn(w, O.func_177982_a(0, 2, 1));
		assertLit(w, O, Direction.SOUTH, 2, 3);
		assertUnlit(v -> frame(O, Direction.EAST, 2, 3, v).func_175656_a(O.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P()));
		assertUnlit(v -> frame(O, Direction.EAST, 1, 3, v));
		assertUnlit(v -> frame(O, Direction.EAST, 2, 2, v));
	}

	@Test
	void creatureTravelsToTriassic() {
		BlockPos o = new BlockPos(100, 64, 0);
		portal(o);
		// With a block placed at (100, 67, 0) in tr, one ow tick must move the creature into tr
		// only, at (100.5, 68, 0.5), one above that block.
		tr.func_175656_a(o.func_177981_b(3), Blocks.field_150348_b.func_176223_P());
		Entity c = creature(ow, o);
		ow.func_72835_b(() -> true);
		assertTrue(tr.entities.contains(c));
		assertFalse(ow.entities.contains(c));
		assertSame(tr, c.field_70170_p);
		assertArrayEquals(new double[] { 100.5, 68, 0.5 }, new double[] { c.posX, c.posY, c.posZ });
	}

	@Test
	void cooldownThenBack() {
		BlockPos o = new BlockPos(200, 64, 0);
		portal(o);
		// After one tick the rider, whose ridingEntity is c, must still be in ow; c, put into the
		// portal block placed at o in tr, must stay for 299 tr ticks and return to ow on the
		// 300th.
		tr.func_175656_a(o, TriassicDimension.portal.func_176223_P());
		Entity c = creature(ow, o), rider = creature(ow, o);
		rider.ridingEntity = c;
		ow.func_72835_b(() -> true);
		assertSame(ow, rider.field_70170_p);
		c.func_70107_b(200.5, 64, 0.5);
		for (int i = 0; i < 299; i++)
			tr.func_72835_b(() -> true);
		assertSame(tr, c.field_70170_p);
		tr.func_72835_b(() -> true);
		assertSame(ow, c.field_70170_p);
		assertTrue(ow.entities.contains(c) && !tr.entities.contains(c));
	}
}
