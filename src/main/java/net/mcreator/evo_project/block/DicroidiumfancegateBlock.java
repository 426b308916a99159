/*
 * Registers a fence gate block and its item, and on the client sets the block's render layer
 * during client setup. Its drops come from the loot table, with one gate item returned when the
 * table yields an empty list.
 */
package net.mcreator.evo_project.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.evo_project.EvoProjectModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EvoProjectModElements.ModElement.Tag
public class DicroidiumfancegateBlock extends EvoProjectModElements.ModElement {
	/**
	 * Injected by Forge once evo_project:dicroidiumfancegate is registered; the item supplier
	 * relies on it being set first.
	 */
	@ObjectHolder("evo_project:dicroidiumfancegate")
	public static final Block block = null;
	public DicroidiumfancegateBlock(EvoProjectModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only; block is already injected by the time setup runs.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Same property chain as the door, including a predicate that is false for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dicroidiumfancegate");
		}

		/**
		 * For example, if the loot table returns two items they are returned as they are; if it
		 * returns none, the list holds one gate.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
