// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	public final BlockState topMaterial, underMaterial, underWaterMaterial;
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { topMaterial = top; underMaterial = under; underWaterMaterial = underWater; }
}
