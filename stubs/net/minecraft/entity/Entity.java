// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	public int field_242273_aw;
	public Entity ridingEntity;
	public final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public abstract IPacket<?> func_213297_N();
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public boolean func_70090_H() { return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151586_h; }
	public boolean func_96092_aw() { return true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Always true here; the game's entity gives false once it is removed.
	 */
	public boolean func_70089_S() { return true; }
	public void func_70071_h_() { func_70030_z(); func_145775_I(); }
	public void func_70030_z() { if (field_242273_aw > 0) field_242273_aw--; }
	// the blocks the entity touches: here the one it stands in
	protected void func_145775_I() { BlockPos pos = func_233580_cy_(); field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this); }
	public boolean func_184218_aH() { return ridingEntity != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public int func_82147_ab() { return 300; }
	public void func_242279_ag() { field_242273_aw = func_82147_ab(); }
	public boolean func_242280_ah() { return field_242273_aw > 0; }
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Even an empty stack makes an item here; the game returns null for one and sets a pickup
		// delay.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		// vanilla's own portal search (the default info) is not rebuilt here
		PortalInfo info = teleporter.getPortalInfo(this, destination, w -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, from, destination, field_70177_z, spawnPortal -> {
			from.entities.remove(this);
			func_70012_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c, info.field_242960_c, info.field_242961_d);
			func_213317_d(info.field_222506_b);
			// The same object moves worlds here; the game creates a new entity of the type, copies
			// this one's data into it and removes this one.
			destination.func_217376_c(this);
			return this;
		});
	}
}
