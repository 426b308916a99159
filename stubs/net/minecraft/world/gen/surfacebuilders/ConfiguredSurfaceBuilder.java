// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215553_a;
	public final SC field_215554_b;
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) { field_215553_a = builder; field_215554_b = config; }
}
