/*
 * Builds and registers the client-side renderer for MelanorosaurusEntity, a boxed model of a body,
 * two legs and a tilted head with one child part, drawn with a fixed texture. ModelRegisterHandler
 * gives the rendering registry a factory, and each renderer that factory makes owns its own new
 * ModelMelanorosaurus. func_225597_a_ writes the head and leg angles into the part fields, and
 * func_225598_a_ draws the four top-level parts with whatever angles those fields hold.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.MelanorosaurusEntity;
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
public class MelanorosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MelanorosaurusEntity.entity, renderManager ->

			{
				// Each call of this factory builds a fresh renderer and model, so part angles are
				// never shared between renderers. The texture returned below ignores its entity
				// argument.
				return new MobRenderer(renderManager, new ModelMelanorosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("evo_project:textures/melanorosaurus.png");
					}
				};
			});
		}
	}

	public static class ModelMelanorosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		public ModelMelanorosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, 10.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -22.0F, 16.0F, 17.0F, 26.0F, 0.0F, false);
			// From here to the box at x -9, the boxes come in mirrored pairs. Each box spanning x
			// 6 to 9 has a twin spanning x -9 to -6, with the same size, y and z.
			bone.func_78784_a(47, 43).func_228303_a_(6.0F, -4.0F, -20.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 57).func_228303_a_(6.0F, 4.0F, -24.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 12).func_228303_a_(8.0F, 2.0F, -23.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 18).func_228303_a_(7.0F, 2.0F, -23.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(8.0F, 4.0F, -26.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(19, 11).func_228303_a_(7.0F, 4.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 13).func_228303_a_(8.0F, 6.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 14).func_228303_a_(-9.0F, 6.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, 4.0F, -26.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 12).func_228303_a_(-8.0F, 4.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 53).func_228303_a_(-9.0F, 4.0F, -24.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-9.0F, 2.0F, -23.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 16).func_228303_a_(-8.0F, 2.0F, -23.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(35, 43).func_228303_a_(-9.0F, -4.0F, -20.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(65, 24).func_228303_a_(-4.0F, -14.0F, 4.0F, 8.0F, 10.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(0, 43).func_228303_a_(-2.0F, -11.0F, 23.0F, 4.0F, 5.0F, 27.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-5.0F, 4.0F, 7.0F);
			// The legs mirror each other across x 0. l_leg's pivot is at x -5, so this box covers
			// -8 to -4, while r_leg's matching box (pivot 5, box -1 to 3) covers 4 to 8.
			l_leg.func_78784_a(0, 43).func_228303_a_(-3.0F, 10.0F, 4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			l_leg.func_78784_a(35, 57).func_228303_a_(-3.0F, 17.0F, 2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			l_leg.func_78784_a(0, 75).func_228303_a_(-4.0F, -3.0F, -2.0F, 6.0F, 13.0F, 11.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(5.0F, 4.0F, 7.0F);
			r_leg.func_78784_a(0, 12).func_228303_a_(-1.0F, 10.0F, 4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(14, 0).func_228303_a_(-1.0F, 17.0F, 2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			r_leg.func_78784_a(58, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 6.0F, 13.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -10.0F);
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);
			head.func_78784_a(40, 53).func_228303_a_(-3.0F, -3.0F, -22.0F, 6.0F, 8.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 hangs from head, so its +0.2618 turn cancels the head's -0.2618 rest tilt,
			// about 15 degrees. Its boxes stay level with the body while headPitch is 0.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -32.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(74, 53).func_228303_a_(-3.5F, -9.0F, -26.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part here is a child of another, so each one is drawn separately, and a new
			// top-level part needs its own call here. cube_r1 is drawn through head.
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
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the constructor's angle on every call, so the -0.2618 rest tilt is
			// added back. With headPitch 15, 15 / 57.2958 is 0.2618, and the head ends at 0,
			// level.
			this.head.field_78795_f = -0.2618F + headPitch / (180F / (float) Math.PI);
			// Both legs take the same swing value with opposite signs, so they always move in
			// opposite directions. A limbSwingAmount of 0 puts both at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
