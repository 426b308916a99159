// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> typeIn;
	public final int primaryColor, secondaryColor;
	/**
	 * Unlike the game, the egg is not added to a per-type egg map.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) { super(properties); typeIn = type; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor; }
}
