/*
 * Builds and registers the client-side renderer for MetoposaurusEntity, using a fixed texture. The
 * model is a low body carrying a tail, two arms, two legs with flat parts and a head, all
 * descendants of one body part. The registry factory creates a new ModelMetoposaurus for each
 * renderer. func_225597_a_ animates head, legs, arms, tail and body from the walk values, and
 * drawing body alone draws the whole tree.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.MetoposaurusEntity;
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
public class MetoposaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MetoposaurusEntity.entity, renderManager ->

			{
				return new MobRenderer(renderManager, new ModelMetoposaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("evo_project:textures/metoposaurus.png");
					}
				};
			});
		}
	}

	public static class ModelMetoposaurus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;

		public ModelMetoposaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 4.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -13.0F, 8.0F, 8.0F, 17.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 4.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(25, 32).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);
			// With a width of 0 on x, this box is a flat vertical sheet running 15 units back
			// along the tail's centre line.
			tail.func_78784_a(25, 10).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 7.0F, 15.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(-4.0F, 1.0F, -11.0F);
			body.func_78792_a(l_arm);
			l_arm.func_78784_a(46, 32).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			l_arm.func_78784_a(-4, 0).func_228303_a_(-3.0F, 4.0F, -3.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(4.0F, 1.0F, -11.0F);
			body.func_78792_a(r_arm);
			r_arm.func_78784_a(12, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			r_arm.func_78784_a(0, 5).func_228303_a_(-1.0F, 4.0F, -3.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-4.0F, 1.0F, 3.0F);
			body.func_78792_a(l_leg);
			l_leg.func_78784_a(46, 32).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 4.0F, -6.0F);
			l_leg.func_78792_a(cube_r1);
			// For these angles, turning about pi on both x and z equals a half turn about y, which
			// negates x and z. The box's x 3 to 7 and z -10 to -5 become -7 to -3 and 5 to 10.
			// After the pivot (4, 4, -6), the box lands at x -3 to 1, z -1 to 4, y 4 in l_leg, at
			// the bottom of the leg box.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(3.0F, 0.0F, -10.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(4.0F, 1.0F, 3.0F);
			body.func_78792_a(r_leg);
			r_leg.func_78784_a(12, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 4.0F, -6.0F);
			r_leg.func_78792_a(cube_r2);
			// The same half turn puts this box at x -1 to 3, z -1 to 4, y 4 in r_leg, mirroring
			// cube_r1.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(-4, 0).func_228303_a_(-7.0F, 0.0F, -10.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -13.0F);
			body.func_78792_a(head);
			head.func_78784_a(33, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-3.0F, -4.0F, -15.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);
			head.func_78784_a(33, 13).func_228303_a_(1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(25, 32).func_228303_a_(-3.0F, -5.0F, -7.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every other part descends from body, so this one call draws the whole model. Body's
			// z rotation, set in func_225597_a_, tilts all of the parts together.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180 / pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Pitch gets no rest offset, so a headPitch of 0 leaves the head at 0.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cube_r1 and cube_r2 are never set here, so they keep their constructor turn while
			// their legs swing.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Tail yaw and body roll use the identical expression, so they always move together.
			// Legs run at rate 1.0 while tail, body and arms use 0.6662: for limbSwing 10, the
			// legs read 10 and this reads 6.662 + pi, about 9.804.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// r_arm takes the pi-shifted input while l_arm takes the unshifted one, so at
			// limbSwing 10 they read about 9.804 and 6.662. With limbSwingAmount 0, every swing
			// term here is 0.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
