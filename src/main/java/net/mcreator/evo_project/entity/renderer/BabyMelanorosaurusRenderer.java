/*
 * Provides the client-side renderer for BabyMelanorosaurusEntity. A Forge event handler registers
 * a factory that pairs Modelbaby_Melanorosaurus with a MobRenderer and one fixed texture. The
 * constructor creates six separate ModelRenderer parts, and none of them is passed to another
 * part's func_78792_a, so the draw method must call each one itself. The animation method converts
 * head yaw and pitch from degrees to radians and drives the arms and legs from limbSwing in
 * opposite pairs.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.BabyMelanorosaurusEntity;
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
public class BabyMelanorosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BabyMelanorosaurusEntity.entity is read eagerly, when registerModels runs. The
			// factory builds a fresh model for every renderer it makes.
			RenderingRegistry.registerEntityRenderingHandler(BabyMelanorosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbaby_Melanorosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, whatever is passed
						// in.
						return new ResourceLocation("evo_project:textures/baby_melanorosaurus.png");
					}
				};
			});
		}

	}

	public static class Modelbaby_Melanorosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;

		/**
		 * None of the parts is nested, so each set of func_78793_a values is given in the same
		 * frame. The legs use 18 and the arms use 20, and each left/right pair differs only in the
		 * sign of x.
		 */
		public Modelbaby_Melanorosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-1.5F, -6.0F, 4.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(-3.0F, 20.0F, -3.0F);
			l_arm.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(3.0F, 20.0F, -3.0F);
			r_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 18.0F, 3.0F);
			r_leg.func_78784_a(27, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			r_leg.func_78784_a(8, 28).func_228303_a_(-0.5F, 3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 18.0F, 3.0F);
			l_leg.func_78784_a(24, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			l_leg.func_78784_a(0, 28).func_228303_a_(-1.5F, 3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -5.0F);
			head.func_78784_a(15, 16).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(21, 0).func_228303_a_(-1.5F, -1.8F, -7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A new part needs its own call here, because nothing is nested under another part.
			// The colour arguments are not forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// Dividing by 180/PI converts degrees to radians; a netHeadYaw of 90 gives about
			// 1.571. headPitch is converted the same way on the next line.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one input and differ only by the factor 1 versus -1, so l_leg is
			// always the negative of r_leg. With limbSwing 0 and limbSwingAmount 0.5, r_leg gets
			// func_76134_b(0) * 0.5 and l_leg gets its negative.
			r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use 0.6662 instead of 1.0, so they move at a different rate from the legs.
			// r_arm's argument is shifted by PI from l_arm's.
			l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
