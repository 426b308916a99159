// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown"), field_76377_j = new DamageSource("generic");
	private final String type;
	public DamageSource(String type) { this.type = type; }
	@Override public String toString() { return type; }
}
