/*
 * Builds and registers the client-side look of the Tanystropheus entity. ModelRegisterHandler
 * answers ModelRegistryEvent by giving the entity a MobRenderer factory, and every renderer that
 * factory makes gets its own ModelTanystropheus and one fixed texture. ModelTanystropheus sets up
 * its part tree and boxes once, in its constructor. After that, func_225597_a_ rewrites a few
 * rotation fields from the entity's motion and view, and func_225598_a_ draws the tree starting at
 * bone.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.TanystropheusEntity;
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
public class TanystropheusRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only if an instance of this handler is
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer created, so each renderer holds its own new
			// model; the same location string is returned for every entity.
			RenderingRegistry.registerEntityRenderingHandler(TanystropheusEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelTanystropheus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("evo_project:textures/tanystropheus.png");
					}
				});
		}
	}
	public static class ModelTanystropheus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_arm2;
		private final ModelRenderer r_arm3;
		private final ModelRenderer r_arm4;
		private final ModelRenderer r_arm5;
		private final ModelRenderer r_arm6;
		private final ModelRenderer r_arm7;
		private final ModelRenderer r_arm8;

		public ModelTanystropheus() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone is the root, and every other part hangs below it through func_78792_a, either
			// directly or by way of head or a leg.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 9.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(30, 0).func_228303_a_(-2.0F, -2.0F, 7.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -7.0F);
			bone.func_78792_a(head);
			head.func_78784_a(19, 28).func_228303_a_(-2.5F, -10.5F, -41.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 1.0F);
			head.func_78792_a(cube_r1);
			// These angles are in radians, like the ones func_225597_a_ writes. Both of them turn
			// about x only, so cube_r2_r1's tilt combines with its parent's: 0.3491 - 0.5672 =
			// -0.2181.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 4.7364F, 5.5174F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.5672F, 0.0F, 0.0F);
			// The two boxes differ only in the third value. Since -44 + 18 = -26, the second box
			// starts where the first one's 18-long span ends.
			cube_r2_r1.func_78784_a(20, 42).func_228303_a_(-2.0F, -5.0F, -44.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(20, 42).func_228303_a_(-2.0F, -5.0F, -26.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(4.0F, -2.0F, -6.0F);
			bone.func_78792_a(r_arm);
			// 1.5708 is π/2, a quarter turn about z. The x=-4 legs, r_arm3 and r_arm5, use -1.5708
			// and turn the other way.
			setRotationAngle(r_arm, 0.0F, 0.0F, 1.5708F);

			r_arm2 = new ModelRenderer(this);
			r_arm2.func_78793_a(0.0F, -1.0F, 0.0F);
			r_arm.func_78792_a(r_arm2);
			r_arm2.func_78784_a(38, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			r_arm2.func_78784_a(52, 48).func_228303_a_(5.0F, -3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			r_arm3 = new ModelRenderer(this);
			r_arm3.func_78793_a(-4.0F, -2.0F, -6.0F);
			bone.func_78792_a(r_arm3);
			setRotationAngle(r_arm3, 0.0F, 0.0F, -1.5708F);

			r_arm4 = new ModelRenderer(this);
			r_arm4.func_78793_a(0.0F, -1.0F, 0.0F);
			r_arm3.func_78792_a(r_arm4);
			r_arm4.func_78784_a(38, 28).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F, true);
			r_arm4.func_78784_a(52, 48).func_228303_a_(-5.0F, -3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, true);

			r_arm5 = new ModelRenderer(this);
			r_arm5.func_78793_a(-4.0F, -2.0F, 5.0F);
			bone.func_78792_a(r_arm5);
			setRotationAngle(r_arm5, 0.0F, 0.0F, -1.5708F);

			r_arm6 = new ModelRenderer(this);
			// The z=5 inner parts sit 3 further along z, and their first boxes start at -3 to
			// offset this. Pivot 3 plus start -3 gives 0, the same spot r_arm2 and r_arm4 use
			// relative to their leg.
			r_arm6.func_78793_a(0.0F, -1.0F, 3.0F);
			r_arm5.func_78792_a(r_arm6);
			r_arm6.func_78784_a(38, 28).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, true);
			r_arm6.func_78784_a(52, 48).func_228303_a_(-5.0F, -2.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, true);

			r_arm7 = new ModelRenderer(this);
			r_arm7.func_78793_a(4.0F, -2.0F, 5.0F);
			bone.func_78792_a(r_arm7);
			setRotationAngle(r_arm7, 0.0F, 0.0F, 1.5708F);

			r_arm8 = new ModelRenderer(this);
			r_arm8.func_78793_a(0.0F, -1.0F, 3.0F);
			r_arm7.func_78792_a(r_arm8);
			r_arm8.func_78784_a(38, 28).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			r_arm8.func_78784_a(52, 48).func_228303_a_(5.0F, -3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only bone receives the matrix stack, buffer, light and overlay. Any part not attached
		 * under bone in the constructor is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the angle fields directly, so field_78795_f, field_78796_g and field_78808_h are
		 * what the x, y and z names below refer to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708. Yaw goes to the y field and pitch to the x field.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the x angle of each leg changes, so the constructor's quarter turns about z are
			// kept, and the child parts follow their leg. When limbSwingAmount is 0, all four
			// products are 0 and the legs rest.
			this.r_arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// r_arm5 and r_arm7 use the same helper value with opposite signs, so they are always
			// exact negatives of each other. They run at rate 1, while the z=-6 pair runs at
			// 0.6662.
			this.r_arm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.r_arm7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// r_arm's argument is r_arm3's shifted by π, which keeps the two z=-6 legs out of
			// step.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
