// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored; the game's goal keeps the creature and speed.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {}
}
