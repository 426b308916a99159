// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColor, grassColor;
	private BiomeAmbience(Builder b) { fogColor = b.fogColor; waterColor = b.waterColor; waterFogColor = b.waterFogColor; skyColor = b.skyColor; foliageColor = b.foliageColor; grassColor = b.grassColor; }

	public static class Builder {
		private int fogColor = -1, waterColor = -1, waterFogColor = -1, skyColor = -1;
		private Integer foliageColor, grassColor;
		public Builder func_235239_a_(int v) { fogColor = v; return this; }
		public Builder func_235246_b_(int v) { waterColor = v; return this; }
		public Builder func_235248_c_(int v) { waterFogColor = v; return this; }
		public Builder func_242539_d(int v) { skyColor = v; return this; }
		public Builder func_242540_e(int v) { foliageColor = v; return this; }
		public Builder func_242541_f(int v) { grassColor = v; return this; }
		/**
		 * The game throws on an unset fog, water, water-fog or sky colour; here it stays -1.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}
