// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies no spawn costs or creature probability, unlike Forge's.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) { orig.spawners.forEach((c, l) -> spawners.get(c).addAll(l)); playerSpawnFriendly = orig.playerSpawnFriendly; }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.get(type); }
}
