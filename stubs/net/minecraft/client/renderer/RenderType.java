// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.client.renderer;

public abstract class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout") {};
	private final String name;
	RenderType(String name) { this.name = name; }
	public static RenderType func_228643_e_() { return CUTOUT; }
	@Override public String toString() { return name; }
}
