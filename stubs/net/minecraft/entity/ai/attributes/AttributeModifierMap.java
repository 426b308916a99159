// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = Collections.unmodifiableMap(values); }

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Later additions still show in the built map here; the game's builder throws once built.
		 */
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
