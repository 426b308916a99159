// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public UseAction func_77661_b(ItemStack stack) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }
	/**
	 * Fast-eating food takes 16 in the game; here every food takes 32.
	 */
	public int func_77626_a(ItemStack stack) { return properties.food != null ? 32 : 0; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	@Override public String toString() { return "Item{" + getRegistryName() + "}"; }

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Unlike the game, there is no error when a max damage was set first.
		 */
		public Properties func_200917_a(int size) { maxStackSize = size; return this; }
		public Properties func_200918_c(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
