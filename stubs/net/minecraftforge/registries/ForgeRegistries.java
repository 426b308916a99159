// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/**
 * Only six registries exist here, unlike Forge's many more, such as fluids and recipes.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(Feature.class);
	// in the order Forge fires their RegistryEvent.Register: blocks, items, then the others
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, SOUND_EVENTS, ENTITIES, BIOMES, FEATURES);
}
