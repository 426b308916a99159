// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75381_h;
	/**
	 * Distance and speeds are dropped here, unlike the game's goal.
	 */
	public AvoidEntityGoal(CreatureEntity creature, Class<T> classToAvoid, float distance, double farSpeed, double nearSpeed) { field_75381_h = classToAvoid; }
}
