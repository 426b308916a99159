/*
 * Builds one plains biome from the mod's own silt blocks and registers it as
 * evo_project:triassicplains. The constructor puts a private handler on the mod event bus. On the
 * Biome registry event, the handler combines ambience, a surface of SiltBlock over
 * HardenedsiltBlock states, three vegetal-decoration features and four DefaultBiomeFeatures
 * helpers into a Biome. It stores that Biome in the public static biome field and registers it,
 * and the null check on that field limits this to one build.
 */
package net.mcreator.evo_project.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.evo_project.EvoProjectModElements;
import net.mcreator.evo_project.block.HardenedsiltBlock;
import net.mcreator.evo_project.block.SiltBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EvoProjectModElements.ModElement.Tag
public class TriassicplainsBiome extends EvoProjectModElements.ModElement {
	/**
	 * Only the registry handler in this class assigns it, so it is null before that event.
	 */
	public static Biome biome;
	public TriassicplainsBiome(EvoProjectModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event leaves the already registered biome as it is.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// SiltBlock.block and HardenedsiltBlock.block are read here, so both must hold
				// their blocks when this event fires. A null field would throw a
				// NullPointerException on its state call.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(SiltBlock.block.func_176223_P(), HardenedsiltBlock.block.func_176223_P(),
										HardenedsiltBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(16)
								.func_227228_a_(Features.Placements.field_244003_n));
				// The counts here are 57 and 26, against 10 and 10 in the forest biome. The target
				// lists reuse the two silt block states given to the surface config above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(SiltBlock.block.func_176223_P(), HardenedsiltBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(57));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(SiltBlock.block.func_176223_P(), HardenedsiltBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(26));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Four helpers are used here, and each adds to this builder before the
				// Biome.Builder chain reads it.
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawn entries are added to this builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("evo_project:triassicplains"));
			}
		}
	}

	/**
	 * Empty, because all of this element's work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
