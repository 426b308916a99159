// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.biome;

// the game's vanilla feature adders: here they add nothing
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder b) {}
	public static void func_243695_I(BiomeGenerationSettings.Builder b) {}
	public static void func_243756_p(BiomeGenerationSettings.Builder b) {}
	public static void func_243740_e(BiomeGenerationSettings.Builder b) {}
	public static void func_243725_ai(BiomeGenerationSettings.Builder b) {}
	public static void func_243755_o(BiomeGenerationSettings.Builder b) {}
	public static void func_243742_f(BiomeGenerationSettings.Builder b) {}
}
