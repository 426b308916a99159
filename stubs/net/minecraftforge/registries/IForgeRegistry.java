// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	Class<V> getRegistrySuperType();
	void register(V value);
	V getValue(ResourceLocation key);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
