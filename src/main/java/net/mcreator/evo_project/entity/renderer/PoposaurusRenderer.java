/*
 * Builds and registers the client-side renderer for PoposaurusEntity, using the Modelpopo model
 * and a fixed texture. The model is a single tree rooted at bone3: two legs and head2 hang from
 * it, with bone4 under head2 and bone5 under bone4. func_225597_a_ sets the leg and head angles,
 * and drawing bone3 draws everything else.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.PoposaurusEntity;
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
public class PoposaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoposaurusEntity.entity, renderManager ->

			{
				return new MobRenderer(renderManager, new Modelpopo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("evo_project:textures/popo.png");
					}
				};
			});
		}
	}

	public static class Modelpopo extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer r_leg2;
		private final ModelRenderer l_leg2;
		private final ModelRenderer head2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelpopo() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.0F, 3.0F);
			// This box and the next body box, plus the one at z 17, run end to end along z. This
			// one covers 5 to 17, the next covers -11 to 5, and the last covers 17 to 30.
			bone3.func_78784_a(0, 24).func_228303_a_(-2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.0F, -11.0F, 7.0F, 8.0F, 16.0F, 0.0F, false);
			// This box and the next mirror each other, spanning x 2 to 4 and -4 to -2.
			bone3.func_78784_a(36, 24).func_228303_a_(2.0F, 1.0F, -10.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(30, 0).func_228303_a_(-4.0F, 1.0F, -10.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(19, 28).func_228303_a_(-1.0F, -5.0F, 17.0F, 2.0F, 3.0F, 13.0F, 0.0F, false);

			r_leg2 = new ModelRenderer(this);
			r_leg2.func_78793_a(3.0F, 0.0F, 0.0F);
			bone3.func_78792_a(r_leg2);
			// The legs are mirrored. r_leg2's pivot at x 3 with a box from -2 to 1 puts this box
			// at 1 to 4, and l_leg2's pivot at -3 with a box from -1 to 2 puts its twin at -4 to
			// -1.
			r_leg2.func_78784_a(18, 44).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			r_leg2.func_78784_a(34, 44).func_228303_a_(-2.0F, 11.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			r_leg2.func_78784_a(20, 24).func_228303_a_(-1.5F, 5.6F, 2.3F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			l_leg2 = new ModelRenderer(this);
			l_leg2.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone3.func_78792_a(l_leg2);
			l_leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			l_leg2.func_78784_a(36, 35).func_228303_a_(-1.0F, 11.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			l_leg2.func_78784_a(0, 24).func_228303_a_(-0.5F, 5.6F, 2.3F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -3.0F, -11.0F);
			bone3.func_78792_a(head2);
			head2.func_78784_a(0, 41).func_228303_a_(-1.5F, -1.0F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -4.0F);
			head2.func_78792_a(bone4);
			bone4.func_78784_a(36, 24).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			// bone5's box has the same 4 by 2 by 9 size as bone4's box but spans y 0 to 2, just
			// below bone4's -2 to 0. The fixed 0.1745 turn, about 10 degrees, swings it against
			// bone4 about their shared pivot.
			bone5.func_78784_a(30, 0).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone3 is the only root, so this one call draws every part, and each child follows
			// its parents' angles.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.r_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// bone4 and bone5 are children of head2, so they follow this yaw and pitch. Nothing
			// here sets bone5, which keeps its constructor turn.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.l_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
