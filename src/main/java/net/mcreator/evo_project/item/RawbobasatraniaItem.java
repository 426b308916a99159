/*
 * Registers the rawbobasatrania food item through a supplier queued in initElements.
 * FoodItemCustom sets its food values and name, and it is the only item here that also overrides
 * func_77626_a. The ObjectHolder field is filled by Forge after registration.
 */
package net.mcreator.evo_project.item;

import net.mcreator.evo_project.EvoProjectModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EvoProjectModElements.ModElement.Tag
public class RawbobasatraniaItem extends EvoProjectModElements.ModElement {
	@ObjectHolder("evo_project:rawbobasatrania")
	public static final Item block = null;
	public RawbobasatraniaItem(EvoProjectModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("rawbobasatrania");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the fixed 13 for every stack. The other food items keep the inherited
			// behaviour of this method.
			return 13;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
