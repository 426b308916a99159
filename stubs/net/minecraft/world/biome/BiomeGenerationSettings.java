// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) { this.surfaceBuilder = surfaceBuilder; this.features = features; }

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> builder) { surfaceBuilder = builder; return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { stage(stage).add(() -> feature); return this; }
		protected List<Supplier<ConfiguredFeature<?, ?>>> stage(GenerationStage.Decoration stage) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			return features.get(stage.ordinal());
		}
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			// The game copies the stage lists into immutable lists; here the built settings share
			// the builder's lists, so later adds show up in them.
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
