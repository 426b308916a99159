// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the surface builder and feature lists; Forge's also copies carvers and
	 * structures.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { surfaceBuilder = orig.surfaceBuilder; orig.features.forEach(l -> features.add(new ArrayList<>(l))); }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return stage(stage); }
}
