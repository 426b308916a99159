// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	public final Properties field_235684_aB_;
	public AbstractBlock(Properties properties) { field_235684_aB_ = properties; field_149764_J = properties.material; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return field_235684_aB_.notSolid ? 0 : 15; }
	// no loot tables here: the game's answer for a block without one
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

	@FunctionalInterface
	public interface IPositionPredicate { boolean test(BlockState state, IBlockReader reader, BlockPos pos); }

	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public boolean requiresTool, notSolid, blocksMovement = true;
		/**
		 * By default every state counts as opaque here, unlike the game, whose default also
		 * depends on the material and collision shape.
		 */
		public IPositionPredicate isOpaque = (s, r, p) -> true;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
		public Properties func_200947_a(SoundType sound) { soundType = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0, resistance); return this; }
		public Properties func_200943_b(float hardnessAndResistance) { return func_200948_a(hardnessAndResistance, hardnessAndResistance); }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { lightLevel = light; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
		public Properties func_226896_b_() { notSolid = true; return this; }
		public Properties func_200942_a() { blocksMovement = false; notSolid = true; return this; }
		public Properties func_235828_a_(IPositionPredicate opaque) { isOpaque = opaque; return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
	}
}
