// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
}
