/*
 * Defines a water creature type and wires it into loading. The static EntityType is built at class
 * initialisation, and initElements hands a supplier of it to the entities list. The constructor
 * subscribes the renderer's handler and an attribute handler on the mod bus. When
 * EntityAttributeCreationEvent is posted, the handler attaches an attribute map to that same type.
 * CustomEntity, which the type creates, installs a swim movement controller and a swimmer path
 * navigator.
 */
package net.mcreator.evo_project.entity;

import net.mcreator.evo_project.EvoProjectModElements;
import net.mcreator.evo_project.entity.renderer.Bobasatrania2Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EvoProjectModElements.ModElement.Tag
public class Bobasatrania2Entity extends EvoProjectModElements.ModElement {
	/**
	 * Initialised once by Class.forName during element discovery. The packet constructor and the
	 * attribute handler both rely on this exact instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("bobasatrania_2").setRegistryName("bobasatrania_2");

	public Bobasatrania2Entity(EvoProjectModElements instance) {
		// Sort id 123, after BabyMelanorosaurusEntity (122) and before CoelacanthEntity (124).
		super(instance, 123);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Bobasatrania2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base map plus the four Attributes values 1, 10, 0 and 3, then SWIM_SPEED 1. Each
			// func_233815_a_ result is reassigned to ammap.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The type comes from the static field; the packet is not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Runs after super(...), so these assignments override whatever the superclass put in
			// field_70765_h and field_70699_by. The navigator uses the entity's own field_70170_p.
			this.field_70765_h = new SwimMovementController(this);
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the packet; the custom client factory constructor above accepts
			// it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}
	}
}
