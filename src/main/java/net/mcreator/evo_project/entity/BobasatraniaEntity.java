/*
 * Defines a small water creature entity type, registers its renderer and attribute handlers, adds
 * it to the spawn list of one biome, and sets its in-water spawn placement. The static entity type
 * is shared state: the constructors, biome handler, placement call and attribute handler all pass
 * that one object. The constructor subscribes the two handlers to the mod event bus and this
 * element to the Forge bus, which is what lets addFeatureToBiomes receive BiomeLoadingEvent. Each
 * live CustomEntity swims with its own controller and navigator and runs
 * BobasatraniaOnEntityTickUpdateProcedure on every update.
 */
package net.mcreator.evo_project.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evo_project.EvoProjectModElements;
import net.mcreator.evo_project.entity.renderer.BobasatraniaRenderer;
import net.mcreator.evo_project.item.RawbobasatraniaItem;
import net.mcreator.evo_project.procedures.BobasatraniaOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EvoProjectModElements.ModElement.Tag
public class BobasatraniaEntity extends EvoProjectModElements.ModElement {
	/**
	 * Built once when the class loads, under the id "bobasatrania" for both builder and registry
	 * name; the custom client factory lets a client build the mob from the spawn packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<BobasatraniaEntity.CustomEntity>func_220322_a(BobasatraniaEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BobasatraniaEntity.CustomEntity::new).func_220321_a(0.3f, 0.3f)).func_206830_a("bobasatrania")
			.setRegistryName("bobasatrania");

	public BobasatraniaEntity(EvoProjectModElements instance) {
		super(instance, 78);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BobasatraniaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this Forge-bus registration, addFeatureToBiomes would never be called and the
		// mob would get no natural spawn entry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// A supplier is stored, so the static type is read only when the list is consumed.
		elements.entities.add(() -> entity);

	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An exact name match; every other biome leaves the event untouched.
		if (new ResourceLocation("evo_project:triassicocean").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;
		// Adds a WATER_CREATURE spawn with weight 40 and group size 2 to 4.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 40, 2, 4));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn placement reuses SquidEntity's spawn predicate, so natural spawns follow squid
		// rules within this IN_WATER placement.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides five attributes; each call returns
			// the builder, so the result is reassigned. field_233821_d_ and SWIM_SPEED both get
			// 2.2, and the built map is bound to the shared type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 2.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 4.0);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3.0);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 2.2);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: ignores the packet and delegates with the static type, so both
			// sides build the same kind of entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<BobasatraniaEntity.CustomEntity> type, World world) {
			// The superclass constructor runs first, so the controller and navigator assigned
			// below replace whatever it set up.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// A path cost of 0 for WATER keeps water nodes open to pathfinding.
			func_184644_a(PathNodeType.WATER, 0F);
			this.field_70765_h = new SwimMovementController(this);
			// The navigator is built with the entity's own world field, which the superclass
			// constructor has already set.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks supplies the spawn packet, and that packet is what reaches the client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added in priority order: melee attack first, then walking and swimming
			// wander, panic, and finally avoiding either ichthyosaur class within 6 blocks at
			// speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal<>(this, BabyIchthyosaursEntity.CustomEntity.class, 6F, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<>(this, IchthyosaurusEntity.CustomEntity.class, 6F, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, one RawbobasatraniaItem stack is always added; looting
			// does not change the count.
			this.func_199701_a_(new ItemStack(RawbobasatraniaItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison: this one damage source returns false before the superclass can
			// apply it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A fresh map is built on every update, after the superclass update, holding only the
			// world and this entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", field_70170_p);
			dependencies.put("entity", this);
			BobasatraniaOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Delegates to the world's check on this entity.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
