// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;
	protected final MobEntity field_75648_a;
	public MovementController(MobEntity mob) { field_75648_a = mob; }
	public void func_75642_a(double x, double y, double z, double speed) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speed; field_188491_h = Action.MOVE_TO; }
	/**
	 * Does nothing here; the game's tick steers the mob and sets its speed.
	 */
	public void func_75641_c() {}
	// turns from source toward target by at most limit degrees, the result kept in 0..360
	protected float func_75639_a(float source, float target, float limit) {
		float turn = MathHelper.func_76131_a(MathHelper.func_76142_g(target - source), -limit, limit);
		float angle = source + turn;
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Action { WAIT, MOVE_TO, STRAFE, JUMPING }
}
