/*
 * Supplies the client-side renderer for BabyIchthyosaursEntity. A Forge event handler registers a
 * factory that wraps Modelbaby_ichtio in a MobRenderer with one fixed texture. The model builds
 * two ModelRenderer parts in its constructor and passes bone to bone2.func_78792_a. Its draw
 * method calls only bone2, and its animation method writes one limbSwing-driven value into one
 * field of each part on every call.
 */
package net.mcreator.evo_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evo_project.entity.BabyIchthyosaursEntity;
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
public class BabyIchthyosaursRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BabyIchthyosaursEntity.entity is read when registerModels runs, so it must already
			// hold the entity type by then. The lambda builds a new MobRenderer and a new
			// Modelbaby_ichtio each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(BabyIchthyosaursEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbaby_ichtio(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and the entity argument
						// is ignored.
						return new ResourceLocation("evo_project:textures/baby_ichtio.png");
					}
				};
			});
		}

	}

	public static class Modelbaby_ichtio extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelbaby_ichtio() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 22.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 12).func_228303_a_(-0.5F, -4.0F, 4.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(13, 5).func_228303_a_(-5.0F, 1.0F, -3.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 12).func_228303_a_(2.0F, 1.0F, -3.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 14).func_228303_a_(-4.0F, 1.0F, 1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(2.0F, 1.0F, 1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone is not called here; it is only passed to bone2 in the constructor. red, green,
			// blue and alpha are not passed on.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both parts get the same value: limbSwing scaled by 0.6662 and shifted by PI, then
			// multiplied by limbSwingAmount. When limbSwingAmount is 0, both fields become 0.
			bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
