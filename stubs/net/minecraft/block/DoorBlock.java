// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	/**
	 * Only half is defaulted; the game also sets facing, open, hinge and powered.
	 */
	protected DoorBlock(AbstractBlock.Properties properties) { super(properties); func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)); }
}
