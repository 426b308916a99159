// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/**
	 * This stub sets only the facing; the game's gate also starts with open, powered and in-wall
	 * set to false.
	 */
	public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH)); }
	public static boolean func_220253_a(BlockState state, Direction direction) { return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() == direction.func_176746_e().func_176740_k(); }
}
