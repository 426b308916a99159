// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> field_209347_a = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
		// A second call for the same type replaces the entry here; the game throws
		// IllegalStateException.
		field_209347_a.put(type, new Entry(placementType, heightmapType, predicate));
	}

	public static class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightmapType;
		public final IPlacementPredicate<?> predicate;
		Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) { this.placementType = placementType; this.heightmapType = heightmapType; this.predicate = predicate; }
	}

	public enum PlacementType { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random); }
}
