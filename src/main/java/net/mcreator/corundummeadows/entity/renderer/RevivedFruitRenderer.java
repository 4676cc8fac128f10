/*
 * Supplies the client-side drawing for RevivedFruitEntity: a nested handler registers, on
 * ModelRegistryEvent, a MobRenderer factory that pairs a ModelFrutic with one fixed texture.
 * ModelFrutic builds four root parts in its constructor, puts three tilted child parts under Head,
 * and draws each root in turn. Before each draw, func_225597_a_ turns Head from the view angles
 * and swings the two legs about x from the walk values, while Body keeps its rest pose.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.RevivedFruitEntity;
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
public class RevivedFruitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RevivedFruitEntity.entity must already hold the entity type when the event fires;
			// each call of the lambda builds a new ModelFrutic.
			RenderingRegistry.registerEntityRenderingHandler(RevivedFruitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFrutic(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/texturefruti.png");
						}
					});
		}
	}

	public static class ModelFrutic extends EntityModel<Entity> {
		/**
		 * Head, Body, Ll1 and Rl1 are separate roots, each drawn on its own; cube_r1 to cube_r3
		 * hang under Head and follow its turn.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer Ll1;
		private final ModelRenderer Rl1;

		public ModelFrutic() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.4F, 0.8F);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-4.8F, -8.2F, -4.9F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			// This box spans y -10.9 to -6.9, so it rises above the 9-high box below it, which
			// starts at -8.2, and overlaps that box's top.
			Head.func_78784_a(16, 20)
					.func_228303_a_(-0.8F, -10.9F, -0.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5493F, -11.8176F, 0.6481F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2374F, -0.0586F, -0.8744F);
			cube_r1.func_78784_a(14, 27)
					.func_228303_a_(-2.15F, -2.35F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 22)
					.func_228303_a_(-1.25F, -0.65F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.3201F, -13.0197F, -0.276F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0037F, 0.0697F, -0.1046F);
			// A 0 as the middle size makes this box a flat sheet, 7 by 5.
			cube_r2.func_78784_a(5, 55)
					.func_228303_a_(-3.5F, 0.2F, -2.5F, 7.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.2879F, -11.4316F, 0.1F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0349F);
			cube_r3.func_78784_a(26, 23)
					.func_228303_a_(-0.4F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.2F, 1.0F);
			Body.func_78784_a(9, 34)
					.func_228303_a_(-2.9F, -3.1F, -2.6F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			Ll1 = new ModelRenderer(this);
			Ll1.func_78793_a(1.7F, 21.9F, 0.8F);
			Ll1.func_78784_a(34, 38)
					.func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Rl1 = new ModelRenderer(this);
			Rl1.func_78793_a(-1.5F, 22.0F, 0.8F);
			Rl1.func_78784_a(34, 44)
					.func_228303_a_(-1.0F, -0.6F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn by its own call, so a new root part must be added here as well or
			// it never shows.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ll1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rl1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs make the legs alternate, and at limbSwingAmount = 0 both rest at 0. With limbSwing = 0 and
			// limbSwingAmount = 0.5, Ll1 is -0.5 rad and Rl1 is +0.5 rad.
			Ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch are divided by 180/π (about 57.2958) to turn degrees into radians, so
			// netHeadYaw 30 gives 0.5236. Only Head and its children turn, since Body and the legs
			// are separate roots.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			Rl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
