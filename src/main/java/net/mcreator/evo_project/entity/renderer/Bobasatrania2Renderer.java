/*
 * Registers the client-side renderer for Bobasatrania2Entity, using the same texture path and the
 * same part layout numbers as BobasatraniaRenderer. A Forge event handler pairs a new
 * Modelbobasatrania with a MobRenderer. The model's constructor builds body and passes cube_r1,
 * cube_r2 and tail to body.func_78792_a, and drawing calls only body. The animation method writes
 * one limbSwing-driven value to body and tail alike.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.Bobasatrania2Entity;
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
public class Bobasatrania2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bobasatrania2Entity.entity is read when registerModels runs. Each call of the lambda
			// makes its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Bobasatrania2Entity.entity, renderManager -> {
				// MobRenderer takes 0.3f as its shadow size, which is smaller than the 0.5f used
				// by the baby renderers.
				return new MobRenderer(renderManager, new Modelbobasatrania(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This path is shared with BobasatraniaRenderer, so both entity types use
						// one texture.
						return new ResourceLocation("evo_project:textures/bobasatrania.png");
					}
				};
			});
		}

	}

	public static class Modelbobasatrania extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;

		public Modelbobasatrania() {
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, -2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(5, 6).func_228303_a_(0.0F, -3.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(6, 8).func_228303_a_(0.0F, 2.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 2.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the func_78793_a values (0, 2, 2) but take opposite y
			// values, -0.0873 and 0.0873. Their boxes sit at x -1.2 and 1.2, so the pair mirrors
			// across x = 0.
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.2F, -1.7F, -2.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 1).func_228303_a_(1.2F, -1.7F, -2.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(8, 0).func_228303_a_(0.0F, -1.0F, 1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is called; cube_r1, cube_r2 and tail are not drawn directly here, and the
			// colour arguments are dropped.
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
			// tail and body receive the identical value, so both are 0 whenever limbSwingAmount is
			// 0.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
