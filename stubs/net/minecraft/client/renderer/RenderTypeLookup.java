// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { blockRenderChecks.put(block, type); }
}
