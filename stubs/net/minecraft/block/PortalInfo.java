// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a, field_222506_b;
	public final float field_242960_c, field_242961_d;
	public PortalInfo(Vector3d pos, Vector3d motion, float yaw, float pitch) { field_222505_a = pos; field_222506_b = motion; field_242960_c = yaw; field_242961_d = pitch; }
}
