/*
 * Defines a water creature entity type with a spawn egg, registered attributes and a renderer
 * handler, plus the live CustomEntity class. The static entity type is the one object passed to
 * the attribute handler, the spawn egg and both constructors. Only the mod event bus gets
 * handlers; this element has no biome spawn entry, and init registers no placement rule. The mob
 * is built as persistent, never despawns by distance, swims with its own controller and navigator,
 * and on each update passes itself to BobasatraniaOnEntityTickUpdateProcedure.
 */
package net.mcreator.evo_project.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evo_project.EvoProjectModElements;
import net.mcreator.evo_project.entity.renderer.Coelacanth2Renderer;
import net.mcreator.evo_project.item.RawcoelacanthItem;
import net.mcreator.evo_project.procedures.BobasatraniaOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EvoProjectModElements.ModElement.Tag
public class Coelacanth2Entity extends EvoProjectModElements.ModElement {
	/**
	 * Built once under the id "coelacanth_2", with a hitbox of 0.8 by 0.8.
	 */
	public static EntityType entity = (EntityType.Builder.<Coelacanth2Entity.CustomEntity>func_220322_a(Coelacanth2Entity.CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Coelacanth2Entity.CustomEntity::new).func_220321_a(0.8f, 0.8f)).func_206830_a("coelacanth_2")
			.setRegistryName("coelacanth_2");

	public Coelacanth2Entity(EvoProjectModElements instance) {
		super(instance, 116);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Coelacanth2Renderer.ModelRegisterHandler());
		// Only mod-bus handlers are registered; this element is not put on the Forge event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the static type. The two ints are its egg colours and are
		// passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16764058, -3355393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("coelacanth_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 1.5999999999999999);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 5.0);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3.0);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1.5999999999999999);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<Coelacanth2Entity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Called once in the constructor, after super, so every instance starts with this flag
			// set, whether spawned or loaded.
			this.func_110163_bv();
			// A path cost of 0 for WATER keeps water nodes open to the swimmer navigator set
			// below.
			func_184644_a(PathNodeType.WATER, 0F);
			this.field_70765_h = new SwimMovementController(this);
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The NetworkHooks packet is what the client factory constructor receives.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Three goals: melee attack takes priority, then panic, then random swimming every 40
			// ticks on average.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One RawcoelacanthItem stack is always added after the superclass drops, regardless
			// of looting.
			this.func_199701_a_(new ItemStack(RawcoelacanthItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Generic hurt and death sounds are fetched from the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison: this one damage source is refused by returning false before
			// the superclass runs.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A new map each update, after the superclass update, with "world" and "entity" as its
			// only keys.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", field_70170_p);
			dependencies.put("entity", this);
			// Uses the Bobasatrania procedure, so both species run the same per-update logic on
			// their own entity.
			BobasatraniaOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Passes this entity to the world's check, which decides the result.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
