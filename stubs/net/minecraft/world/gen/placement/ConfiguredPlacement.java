// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final String name;
	public final DC config;
	public ConfiguredPlacement(String name, DC config) { this.name = name; this.config = config; }
	@Override public String toString() { return name + "(" + config + ")"; }
}
