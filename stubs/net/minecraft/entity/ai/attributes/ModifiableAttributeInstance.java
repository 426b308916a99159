// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public final Attribute attribute;
	private double baseValue;
	public ModifiableAttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	/**
	 * Gives the bare base; the game applies modifiers and clamps to the attribute's range.
	 */
	public double func_111126_e() { return baseValue; }
}
