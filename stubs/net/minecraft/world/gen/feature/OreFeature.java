// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }
	// a plain vein: the blocks at and near pos that the rule test accepts, up to the config's size (not the game's vein shape)
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0, r = (int) Math.ceil(Math.cbrt(config.field_202442_a)) / 2 + 1;
		for (int d = 0; d <= r; d++)
			for (int x = -d; x <= d; x++)
				for (int y = -d; y <= d; y++)
					for (int z = -d; z <= d; z++) {
						BlockPos p = pos.func_177982_a(x, y, z);
						if (placed < config.field_202442_a && Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) == d
								&& config.field_202443_c.func_215181_a(world.func_180495_p(p), rand)) {
							world.func_180501_a(p, config.field_202444_d, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
