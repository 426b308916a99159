/*
 * Registers the raw rawcoelacanth food item. initElements queues a supplier for FoodItemCustom,
 * whose constructor sets the food values and name, and Forge later injects the registered item
 * into the static field.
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
public class RawcoelacanthItem extends EvoProjectModElements.ModElement {
	@ObjectHolder("evo_project:rawcoelacanth")
	public static final Item block = null;
	public RawcoelacanthItem(EvoProjectModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This must match the ObjectHolder path for the field to resolve.
			setRegistryName("rawcoelacanth");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
