// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = of("air", Material.field_151579_a), field_150355_j = of("water", Material.field_151586_h),
			field_150348_b = of("stone", Material.field_151576_e), field_196650_c = of("granite", Material.field_151576_e),
			field_196654_e = of("diorite", Material.field_151576_e), field_196656_g = of("andesite", Material.field_151576_e),
			field_196661_l = of("podzol", Material.field_151578_c), field_196660_k = of("coarse_dirt", Material.field_151578_c),
			field_150346_d = of("dirt", Material.field_151578_c), field_150354_m = of("sand", Material.field_151595_p),
			field_150351_n = of("gravel", Material.field_151595_p), field_150322_A = of("sandstone", Material.field_151576_e);
	/**
	 * Each entry here is a plain Block with only a material set; in the game these blocks also
	 * have hardness and sounds, and air and water have their own block classes.
	 */
	private static Block of(String name, Material material) { return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name); }
}
