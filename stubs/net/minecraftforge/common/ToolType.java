// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;
	private ToolType(String name) { this.name = name; }
	public String getName() { return name; }
}
