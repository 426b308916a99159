// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood"), field_185849_b = new SoundType("ground"), field_185850_c = new SoundType("plant"),
			field_185851_d = new SoundType("stone"), field_185852_e = new SoundType("metal"), field_185853_f = new SoundType("glass"), field_185859_l = new SoundType("slime");
	private final String name;
	/**
	 * Only a name is kept; the game's sound type also holds a volume, a pitch and five sounds.
	 */
	public SoundType(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
