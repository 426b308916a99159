/*
 * Registers a portal block and an item named triassic, and keeps a RegistryKey for the world
 * evo_project:triassic. CustomPortalBlock fills a frame of TimeframeBlock blocks with portal
 * states through portalSpawn, which asks findFrame for the frame's inner rectangle, first along
 * east and then along south. When an entity touches a portal block on the server, it is sent
 * between this world and World.field_234918_g_, landing at its own x and z. The portal field is
 * filled by Forge's ObjectHolder injection after registration.
 */
package net.mcreator.evo_project.world.dimension;

import java.util.function.Function;

import net.mcreator.evo_project.EvoProjectModElements;
import net.mcreator.evo_project.block.TimeframeBlock;
import net.mcreator.evo_project.item.TriassicItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@EvoProjectModElements.ModElement.Tag
public class TriassicDimension extends EvoProjectModElements.ModElement {
	@ObjectHolder("evo_project:triassic_portal")
	public static final CustomPortalBlock portal = null;
	public static RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("evo_project:triassic"));
	public TriassicDimension(EvoProjectModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TriassicItem().setRegistryName("triassic"));
	}
	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0));
			setRegistryName("triassic_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Nothing happens unless the starting cell passes func_175623_d, the same check
			// findFrame applies to inside cells.
			if (!world.func_175623_d(pos))
				return;
			// East is tried before south. A cell that could belong to frames in both directions
			// therefore fills only the one along east.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				int[] frame = findFrame(world, pos, right);
				if (frame == null)
					continue;
				// The axis property comes from the search direction, so the portal lies in the
				// same plane as the frame that was found.
				BlockState state = this.func_176223_P().func_206870_a(field_176550_a, right.func_176740_k());
				BlockPos corner = new BlockPos(frame[0], frame[1], frame[2]);
				// Fills width × height cells upward and rightward from the corner; a 2-wide,
				// 3-tall inside sets 6 blocks.
				for (int i = 0; i < frame[3]; i++)
					for (int j = 0; j < frame[4]; j++)
						world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), state, 18);
				return;
			}
		}

		// returns {x, y, z, width, height} of the inside, starting at its bottom-left corner, or null
		private static int[] findFrame(World world, BlockPos pos, Direction right) {
			Direction left = right.func_176734_d();
			BlockPos corner = pos;
			// Walks down at most 21 open cells and then requires frame directly below. The next
			// loop does the same toward the left, so the corner ends up at the inside's
			// bottom-left.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			if (!isFrame(world, corner.func_177977_b()))
				return null;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
				corner = corner.func_177972_a(left);
			if (!isFrame(world, corner.func_177972_a(left)))
				return null;
			int width = 0;
			// Counts open cells to the right that have frame beneath them. The loop can reach 22,
			// which the check below rejects along with widths under 2 or a right end that is not
			// frame.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)) && isFrame(world, corner.func_177967_a(right, width).func_177977_b()))
				width++;
			if (width < 2 || width > 21 || !isFrame(world, corner.func_177967_a(right, width)))
				return null;
			// Scans rows upward. The first row made wholly of frame blocks is the top, and its
			// index is the inside height: a top at row 3 returns height 3, while a top at row 2
			// returns null.
			for (int height = 0; height <= 21; height++) {
				BlockPos row = corner.func_177981_b(height);
				boolean top = true, open = true;
				for (int i = 0; i < width; i++) {
					top &= isFrame(world, row.func_177967_a(right, i));
					open &= world.func_175623_d(row.func_177967_a(right, i));
				}
				if (top)
					return height < 3 ? null : new int[]{corner.func_177958_n(), corner.func_177956_o(), corner.func_177952_p(), width, height};
				// Every row below the top must be fully open and bounded by frame on both sides.
				if (!open || !isFrame(world, row.func_177972_a(left)) || !isFrame(world, row.func_177967_a(right, width)))
					return null;
			}
			// Reached when no top row appears within 22 rows.
			return null;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Compares block identity, so only the registered timeframe block counts, whatever its
			// state.
			return world.func_180495_p(pos).func_177230_c() == TimeframeBlock.block;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only on the server side and only when all three entity checks are false.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && !entity.func_242280_ah()) {
				// cooldown is set before the move so that it carries over to the other dimension
				entity.func_242279_ag();
				// From the triassic world the entity goes to World.field_234918_g_. From any other
				// world, including other dimensions, it goes to triassic.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				// If the server has no such world the entity stays where it is, but the cooldown
				// set above still applies.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
						// the entity lands on the ground at its x and z, not inside it
						@Override
						public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
							BlockPos pos = entity.func_233580_cy_();
							// The heightmap is read in the destination world at the block x and z
							// the entity had before moving, so y is that column's surface there.
							int y = destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, pos.func_177958_n(), pos.func_177952_p());
							return new PortalInfo(new Vector3d(entity.func_226277_ct_(), y, entity.func_226281_cx_()), Vector3d.field_186680_a, entity.field_70177_z,
									entity.field_70125_A);
						}
					});
			}
		}
	}
}
