// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;
	public final FeatureSpread field_242809_c;
	public final int field_242810_d;
	public final List<BlockState> field_214695_c;
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) { field_214693_a = state; field_242809_c = radius; field_242810_d = halfHeight; field_214695_c = targets; }
}
