// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	public BlockPos target;
	public PathNavigator(MobEntity entity, World world) { field_75515_a = entity; }
	// no path finding here: the path is the straight way to the target
	public boolean func_75492_a(double x, double y, double z, double speed) { target = new BlockPos(x, y, z); field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed); return true; }
	/**
	 * Stays false after arriving; the game's becomes true when the path is done.
	 */
	public boolean func_75500_f() { return target == null; }
}
