// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	/**
	 * Only the flag counts here; the game also honours the stack's CanPlaceOn tag.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return allowEdit; }
	public IPacket<?> func_213297_N() { return null; }
}
