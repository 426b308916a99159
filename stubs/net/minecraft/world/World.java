// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> field_234921_x_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected World(RegistryKey<World> dimension, boolean isRemote) { field_234921_x_ = dimension; field_72995_K = isRemote; }
	public RegistryKey<World> func_234923_W_() { return field_234921_x_; }
	public MinecraftServer func_73046_m() { return null; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	// as the game's chunk does: the new block's onBlockAdded runs when the block changes
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c() && !field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// This always returns true and ignores flags, while the game returns false when the state
		// does not change and uses flags for neighbour updates and client sync.
		return true;
	}
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	// the y above the column's highest block that stops motion (any but air and portal, and leaves for the NO_LEAVES map), 0 if none
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			Material m = e.getValue().func_185904_a();
			if (e.getKey().func_177958_n() == x && e.getKey().func_177952_p() == z && m != Material.field_151567_E
					&& !(m == Material.field_151584_j && type == Heightmap.Type.MOTION_BLOCKING_NO_LEAVES))
				top = Math.max(top, e.getKey().func_177956_o() + 1);
		}
		return top;
	}
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }
}
