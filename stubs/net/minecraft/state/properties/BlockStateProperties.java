// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	public static final DirectionProperty field_208157_J = new DirectionProperty("facing");
	public static final EnumProperty<Direction.Axis> field_208199_z = EnumProperty.func_177709_a("axis", Direction.Axis.class);
}
