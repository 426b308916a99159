// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent state is set here, unlike the game's leaves.
	 */
	public LeavesBlock(AbstractBlock.Properties properties) { super(properties); }
}
