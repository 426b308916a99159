/*
 * Builds and registers the client-side look of the Ichthyosaurus entity. A handler for the model
 * registry event binds the entity to a mob renderer with a fixed texture and the nested box model
 * below. The model arranges its parts as a tree rooted at body: a torso chain, mirrored side
 * boxes, a head chain and a tail chain. Only the root is drawn. Each frame, the animation swings
 * several joints from the walk inputs and turns an inner head joint toward the look direction.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.IchthyosaurusEntity;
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
public class IchthyosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IchthyosaurusEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius. The override hands back one fixed
				// texture for every entity.
				return new MobRenderer(renderManager, new Modelichthyosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("evo_project:textures/ichthyosaurus.png");
					}
				};
			});
		}
	}

	public static class Modelichthyosaurus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer head4;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Parts form the chain body → body2 → body3, with head and tail hanging from body3 and
		 * empty joints nested below each. Those joints hold no boxes, but the animation rotates
		 * them, and each rotation carries everything attached beneath it.
		 */
		public Modelichthyosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body3);
			body3.func_78784_a(34, 9).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			body3.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			body3.func_78792_a(cube_r1);
			// This side box and cube_r2 mirror each other. They share a pivot, their x ranges are
			// 0.5..6.5 and -6.5..-0.5, and their z angles are equal and opposite.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.1519F);
			cube_r1.func_78784_a(18, 29).func_228303_a_(0.5F, -3.8F, -5.7F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, 0.0F);
			body3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.1519F);
			cube_r2.func_78784_a(0, 31).func_228303_a_(-6.5F, -3.8F, -5.7F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -6.0F);
			body3.func_78792_a(head);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head2);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(head3);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0F, 0.0F, 0.0F);
			head3.func_78792_a(head4);
			head4.func_78784_a(22, 18).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(25, 0).func_228303_a_(-1.5F, -1.0F, -11.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 3.0F);
			body3.func_78792_a(tail);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(0, 18).func_228303_a_(-2.5F, -3.0F, 0.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			tail3.func_78784_a(35, 35).func_228303_a_(-1.5F, -1.0F, 6.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			tail3.func_78784_a(16, 34).func_228303_a_(-0.5F, -4.0F, 7.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.0F);
			tail3.func_78792_a(cube_r3);
			// This tail pair is mirrored the same way: equal and opposite z angles, with boxes
			// spanning x -1.5..3.5 and -3.5..1.5.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.1519F);
			cube_r3.func_78784_a(22, 34).func_228303_a_(-1.5F, -2.8F, 5.7F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.0F, -3.0F);
			tail3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1519F);
			cube_r4.func_78784_a(34, 29).func_228303_a_(-3.5F, -2.8F, 5.7F, 5.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and all other parts are reached through the attachments made
			// in the constructor. A new part appears only if it is attached beneath body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three arguments overwrite the part's x, y and z angle fields instead of adding
			// to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The tail runs at rate 1 with a flipped sign, while the other joints use 0.6662, so
			// it moves out of step with them.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;

			// body2, body, head and head2 all get the same value from the π-shifted input. With
			// limbSwingAmount 0, every swing here is 0 and the model lies straight.
			this.body2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;


			// tail2 leaves out the added π, so its phase is offset by π from the joints above.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.head2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;


			// The look direction is applied to head3, so it stacks on the swing already set on
			// head and head2. Dividing by 180/π converts degrees to radians; for example, a pitch
			// of 45 gives about 0.785.
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
