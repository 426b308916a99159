/*
 * Reads a world and integer block coordinates from the dependency map and places
 * Blocks.field_150355_j there. A Coelacanth2Entity is spawned at the block's centre only on the
 * side where field_72995_K is false.
 */
package net.mcreator.evo_project.procedures;

import java.util.Map;

import net.mcreator.evo_project.entity.Coelacanth2Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CoelacanthbucketBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any of the four being missing or null aborts with one message. The casts below still
		// throw if x, y or z hold anything other than boxed Integers.
		if (dependencies.get("world") == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null) {
			System.err.println("Failed to load dependencies for procedure CoelacanthbucketBlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// the bucket releases a coelacanth into water
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
		if (!world.field_72995_K) {
			Entity entityToSpawn = Coelacanth2Entity.entity.func_200721_a(world);
			// Adding 0.5 centres the mob in the block: an x of 10 gives 10.5.
			entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
