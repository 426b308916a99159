/*
 * Registers a leaves-type block and its item in the same item group as the clay slate. It
 * overrides one integer query to return a constant.
 */
package net.mcreator.evo_project.block;

import net.mcreator.evo_project.EvoProjectModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EvoProjectModElements.ModElement.Tag
public class DicroidiumfoliageBlock extends EvoProjectModElements.ModElement {
	/**
	 * Injected by Forge once evo_project:dicroidiumfoliage is registered; the item supplier reads
	 * it.
	 */
	@ObjectHolder("evo_project:dicroidiumfoliage")
	public static final Block block = null;
	public DicroidiumfoliageBlock(EvoProjectModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the door, gate and fence, this chain has no false-returning predicate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.95f, 9f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("dicroidiumfoliage");
		}

		/**
		 * Returns 1 for every state, world and position, replacing what LeavesBlock returns.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
	}
}
