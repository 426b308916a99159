// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Decodes any input to null, unlike the game's codec, which reads the fields.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_202443_c;
	public final BlockState field_202444_d;
	public final int field_202442_a;
	public OreFeatureConfig(RuleTest target, BlockState state, int size) { field_202443_c = target; field_202444_d = state; field_202442_a = size; }
}
