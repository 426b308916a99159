// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air"), field_151567_E = new Material("portal"), field_151577_b = new Material("organic"),
			field_151575_d = new Material("wood"), field_151576_e = new Material("rock"), field_151573_f = new Material("iron"), field_151586_h = new Material("water"),
			field_151584_j = new Material("leaves"), field_151595_p = new Material("sand"), field_151578_c = new Material("earth");
	private final String name;
	/**
	 * Only a name is kept; the game's material also holds a map colour and liquid, solid and
	 * flammable flags.
	 */
	private Material(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
