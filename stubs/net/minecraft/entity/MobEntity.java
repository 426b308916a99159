// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	public final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);
	public float moveForward, moveVertical;
	public boolean noAI, persistenceRequired;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		// Always called here; the game registers goals only on a server world.
		func_184651_r();
	}
	/**
	 * Only max health is set here; the game's map also adds movement speed, armor, follow range
	 * and more.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_110163_bv() { persistenceRequired = true; }
	public void func_184644_a(PathNodeType type, float priority) { pathPriority.put(type, priority); }
	public PathNavigator func_70661_as() { return field_70699_by; }
	public MovementController func_70605_aq() { return field_70765_h; }
	public void func_191989_p(float amount) { moveForward = amount; }
	public void func_70657_f(float amount) { moveVertical = amount; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public boolean func_205019_a(IWorldReader world) { return world.func_226668_i_(this); }
}
