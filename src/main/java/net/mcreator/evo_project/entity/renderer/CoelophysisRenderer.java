/*
 * Registers a client-side renderer for CoelophysisEntity and builds its model as a tree rooted at
 * bone5. The torso (bone), head and two legs hang from bone5, and tail and tail2 are chained under
 * the torso. The constructor fixes every pivot, box and the single torso rotation. Each frame the
 * animation override rewrites the head, leg and tail angles from the look and walk values, and the
 * render override draws the tree through bone5.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.CoelophysisEntity;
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
public class CoelophysisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoelophysisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoelophysis(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("evo_project:textures/coelophysis-export.png");
						}
					});
		}
	}

	public static class ModelCoelophysis extends EntityModel<Entity> {
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public ModelCoelophysis() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone5 = new ModelRenderer(this);
			// bone5 gets no boxes of its own; it only anchors the other parts, so one draw call on
			// it reaches all of them.
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, 0.0F);
			bone5.func_78792_a(bone);
			// The torso is turned by 3.1416 on both x and z once here. The animation never touches
			// bone, so this turn lasts for the model's life, and tail, attached under bone,
			// inherits it.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.5F, -8.0F, -7.0F, 5.0F, 7.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(40, 10).func_228303_a_(1.0F, -3.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(4, 0).func_228303_a_(2.6F, 0.0F, 1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.6F, 0.0F, 1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-3.0F, -3.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -6.0F, -7.0F);
			bone.func_78792_a(tail);
			tail.func_78784_a(0, 20).func_228303_a_(-1.5F, -1.0F, -9.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -1.0F, -9.0F);
			// tail2 hangs from tail rather than from bone, so the yaw set on tail each frame
			// carries tail2 along, although tail2 itself is never animated.
			tail.func_78792_a(tail2);
			tail2.func_78784_a(23, 3).func_228303_a_(1.0F, 2.0F, -8.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			tail2.func_78784_a(11, 26).func_228303_a_(-1.0F, 2.0F, -8.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			tail2.func_78784_a(23, 0).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -5.0F);
			bone5.func_78792_a(head);
			head.func_78784_a(22, 34).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			head.func_78784_a(15, 20).func_228303_a_(-2.0F, -7.0F, -6.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(32, 16).func_228303_a_(-1.0F, -7.0F, -10.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-1.5F, -10.0F, 2.0F);
			bone5.func_78792_a(l_leg);
			l_leg.func_78784_a(0, 33).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			l_leg.func_78784_a(35, 0).func_228303_a_(-2.0F, 4.0F, 2.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(1.5F, -10.0F, 2.0F);
			bone5.func_78792_a(r_leg);
			r_leg.func_78784_a(28, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			r_leg.func_78784_a(32, 34).func_228303_a_(-1.0F, 4.0F, 2.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.296
			// ≈ 1.571. Yaw goes to field_78796_g and pitch to field_78795_f, the y and x slots
			// that setRotationAngle also writes.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The two legs use the same term with opposite sign, so one leg's angle is always the
			// negative of the other's; with limbSwingAmount 0 both stay at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The tail uses the same pattern with multiplier 0.6662 and a pi phase offset, written
			// to its y slot; it also drops to 0 when limbSwingAmount is 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
