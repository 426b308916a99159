// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> field_240894_a_ = new ConcurrentHashMap<>();
	private final ResourceLocation field_240895_b_, field_240896_c_;
	private RegistryKey(ResourceLocation parent, ResourceLocation location) { field_240895_b_ = parent; field_240896_c_ = location; }
	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(ResourceLocation parent, ResourceLocation location) { return (RegistryKey<T>) field_240894_a_.computeIfAbsent(parent + "/" + location, k -> new RegistryKey<>(parent, location)); }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return intern(parent.field_240896_c_, location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
	public ResourceLocation func_240901_a_() { return field_240896_c_; }
	@Override public String toString() { return "ResourceKey[" + field_240895_b_ + " / " + field_240896_c_ + "]"; }
}
