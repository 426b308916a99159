/*
 * Builds and registers the client-side look of the Herrerasaurus entity. A handler for the model
 * registry event binds the entity to a mob renderer that pairs one fixed texture with the box
 * model defined below. The model creates four separate parts in its constructor and draws them one
 * after another. Each frame it turns the head toward the look direction and swings the two legs
 * against each other.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.HerrerasaurusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HerrerasaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is a lambda, so each call builds a new renderer with its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(HerrerasaurusEntity.entity, renderManager -> {
				// The third argument is the shadow radius. The texture override returns the same
				// location for every entity, so all Herrerasaurus instances share one image.
				return new MobRenderer(renderManager, new ModelHerrerasaurus(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("evo_project:textures/herrerasaurus.png");
					}
				};
			});
		}
	}

	public static class ModelHerrerasaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;

		/**
		 * Each part is first anchored at a pivot, and its boxes are then placed relative to that
		 * pivot. The four parts are not attached to one another, so each one has to be drawn by
		 * name in the render method below.
		 */
		public ModelHerrerasaurus() {
			field_78090_t = 96;
			field_78089_u = 96;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, 0.0F);
			bone.func_78784_a(0, 36).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(24, 85).func_228303_a_(-4.0F, 0.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 85).func_228303_a_(2.0F, 0.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -4.0F, 0.0F, 1.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(40, 36).func_228303_a_(-2.0F, -8.0F, 6.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 56).func_228303_a_(-1.0F, -8.0F, 18.0F, 2.0F, 3.0F, 13.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-4.0F, 10.0F, 4.0F);
			l_leg.func_78784_a(0, 72).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			l_leg.func_78784_a(8, 85).func_228303_a_(0.0F, 7.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			l_leg.func_78784_a(34, 77).func_228303_a_(-0.5F, 12.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(3.0F, 10.0F, 4.0F);
			r_leg.func_78784_a(50, 56).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			r_leg.func_78784_a(0, 85).func_228303_a_(-1.0F, 7.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			r_leg.func_78784_a(34, 72).func_228303_a_(-1.5F, 12.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -6.0F);
			head.func_78784_a(18, 72).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 56).func_228303_a_(-2.0F, -7.0F, -8.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in the order body, left leg, right leg, head. A part added in the
			// constructor but left out of this list never appears.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs take the same swing value with opposite signs, so they stay mirrored. When
			// limbSwingAmount is 0, both legs rest at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;

			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;

		}
	}

}
