// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/**
	 * Always true here; the game checks for colliding entities.
	 */
	default boolean func_226668_i_(Entity entity) { return true; }
	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
}
