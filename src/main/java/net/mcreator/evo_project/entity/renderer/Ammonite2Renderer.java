/*
 * Client-only rendering for Ammonite2Entity. Once ModelRegisterHandler receives a
 * ModelRegistryEvent, it binds the entity type to a MobRenderer that uses Modelammonite_2 and a
 * fixed texture. The model holds a single cube part and draws only that part. Its pose method is
 * empty, so the shape never animates.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.Ammonite2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Ammonite2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Ammonite2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelammonite_2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is the same for every entity, so all ammonites share one
							// texture.
							return new ResourceLocation("evo_project:textures/ammonite_2.png");
						}
					});
		}
	}

	public static class Modelammonite_2 extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelammonite_2() {
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			// With a start of −2 and an extent of 4 on each axis, the box spans −2 to 2, centred
			// on the point set on the line above.
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so tinting has no effect on this
			// model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty, so the part keeps its constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
