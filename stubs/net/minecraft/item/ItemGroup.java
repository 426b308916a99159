// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78031_c = new ItemGroup("decorations"), field_78028_d = new ItemGroup("redstone"),
			field_78026_f = new ItemGroup("misc"), field_78039_h = new ItemGroup("food"), field_78040_i = new ItemGroup("tools");
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	@Override public String toString() { return label; }
}
