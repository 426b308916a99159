// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
	/**
	 * The game uses a sine table; this cosine is exact.
	 */
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
	public static float func_76142_g(float v) { float f = v % 360.0F; return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f; }
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
}
