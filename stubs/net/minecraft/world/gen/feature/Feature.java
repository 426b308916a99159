// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Both constant features place nothing and return false, unlike the game's, which place
	 * blocks.
	 */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<SphereReplaceConfig>(null) {
		public boolean func_241855_a(ISeedReader w, ChunkGenerator g, Random r, BlockPos p, SphereReplaceConfig c) { return false; }
	};
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<ProbabilityConfig>(null) {
		public boolean func_241855_a(ISeedReader w, ChunkGenerator g, Random r, BlockPos p, ProbabilityConfig c) { return false; }
	};
	public Feature(Codec<FC> codec) {}
	public final ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
