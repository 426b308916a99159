// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState field_196275_y = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return field_196275_y; }
	protected final void func_180632_j(BlockState state) { field_196275_y = state; }
	/**
	 * A block with no item gives null here, unlike the game, which gives the air item.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public static boolean func_220073_a(Block block) { return block instanceof LeavesBlock; }
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) { return false; }
	@Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
