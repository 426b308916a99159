/*
 * Registers a client-side renderer for Coelacanth2Entity and defines the box model it draws. When
 * a ModelRegistryEvent reaches the handler, a MobRenderer is built around a new Modelcoelacanth
 * and a fixed texture. The constructor builds the part tree once, rooted at body. On each frame
 * the animation override rewrites the tail and body angles from the walk values, and the render
 * override then draws the tree starting from body.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.Coelacanth2Entity;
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
public class Coelacanth2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager the registry passes in, and each call builds
			// a fresh model; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Coelacanth2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcoelacanth(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("evo_project:textures/coelacanth.png");
						}
					});
		}
	}

	public static class Modelcoelacanth extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;

		public Modelcoelacanth() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -9.0F, 8.0F, 9.0F, 17.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 6.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 2.0F, -4.0F);
			// Each side part is passed to body.func_78792_a, so its pivot is relative to body and
			// it turns with body when the animation rewrites body's angle.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -6.1F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 2.0F, -4.0F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r4 mirror cube_r1 and cube_r3: the pivot x flips from 4 to -4, the
			// y and z angles change sign, and their boxes pass true as the last argument.
			setRotationAngle(cube_r2, -0.7854F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.1F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 2.0F, -4.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9268F, -0.5867F, 0.2216F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.0F, -3.1F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 2.0F, -4.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9268F, 0.5867F, -0.2216F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.1F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 8.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 26).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(4, 10).func_228303_a_(0.0F, -3.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(6, 4).func_228303_a_(0.0F, 2.0F, 1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 6).func_228303_a_(0.0F, -4.0F, 4.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn here, and every other part reaches the buffer because it was
			// attached under body. The colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tail and body get the same z angle. With limbSwingAmount 0, an idle fish, both are 0
			// whatever limbSwing is, and the swing grows in proportion to limbSwingAmount. Because
			// tail hangs under body, its own angle adds to the one body already applies.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
