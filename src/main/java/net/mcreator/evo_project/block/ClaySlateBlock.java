/*
 * Registers a pickaxe-harvested block with its item and makes it an ore that world generation
 * places underground. The constructor puts this instance on the Forge event bus and a
 * FeatureRegisterHandler on the mod bus. When features are registered, the handler registers the
 * rule-test type, builds the ore feature and its configured form, and stores both in static
 * fields. addFeatureToBiomes then gives every biome load event a supplier that reads the
 * configured feature from its static field when called.
 */
package net.mcreator.evo_project.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.evo_project.EvoProjectModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EvoProjectModElements.ModElement.Tag
public class ClaySlateBlock extends EvoProjectModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once evo_project:clay_slate is registered; it is
	 * null before that, so the item supplier and the configured feature must run after block
	 * registration.
	 */
	@ObjectHolder("evo_project:clay_slate")
	public static final Block block = null;
	public ClaySlateBlock(EvoProjectModElements instance) {
		super(instance, 75);
		// This registration lets addFeatureToBiomes receive biome loading events; registry events
		// fire on the mod bus, so the handler goes there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction to registration time; the item supplier reads the static
		// block field, so the block must already be injected when it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.15f, 11f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
			);
			setRegistryName("clay_slate");
		}

		/**
		 * Returns a fixed 15 for every state and position; the arguments are ignored.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * A non-empty loot table result is returned unchanged; only an empty one is replaced by a
		 * single item of this block, so breaking it never gives an empty list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * These three stay null until registerFeature runs during the feature registry event.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Blocks the ore may replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec writes no data and always decodes back to INSTANCE.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * True when the block at the position is one of four listed blocks; the checks are
		 * independent, so their order does not matter and any other block gives false.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Reports the type registered in registerFeature, which is null before that event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first, because the rule test reports its type
			// through CUSTOM_MATCH.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("evo_project:clay_slate_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Any other dimension key leaves this false, so nothing is placed there.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds the configured feature from the custom rule test, the block's default state
			// and 17, then chains 60, a no-argument call and 7; block must already be injected
			// here.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 17))
					.func_242733_d(60).func_242728_a().func_242731_b(7);
			// The feature goes into the Forge registry through the event, and the configured
			// feature into the world-generation registry under the same path as the block.
			event.getRegistry().register(feature.setRegistryName("clay_slate"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("evo_project:clay_slate"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A supplier is added instead of the value, so configuredFeature is read when generation
		// calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
