// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();
	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
	/**
	 * Placements are ignored and the feature runs once at pos; in the game, a decorated feature
	 * lets its placements choose the positions.
	 */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) { return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b); }
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature<FC, F> decorated = new ConfiguredFeature<>(field_222737_a, field_222738_b);
		decorated.placements.addAll(placements);
		decorated.placements.add(placement);
		return decorated;
	}
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return func_227228_a_(new ConfiguredPlacement<>("count", count)); }
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) { return func_227228_a_(new ConfiguredPlacement<>("range", maxY)); }
	public ConfiguredFeature<?, ?> func_242728_a() { return func_227228_a_(new ConfiguredPlacement<>("square", null)); }
}
