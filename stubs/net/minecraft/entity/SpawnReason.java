// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.entity;

/**
 * Fewer values than the game's enum, which also has BREEDING, STRUCTURE and BUCKET.
 */
public enum SpawnReason { NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND }
