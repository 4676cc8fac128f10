/*
 * Registers a client-side renderer for WildMagnoliaEntity and builds its model from six separate
 * root parts: Body, four legs and Head. No root is attached to another, so func_225598_a_ renders
 * each one on its own, and their pivots are in model space rather than relative to Body. Each
 * frame, func_225597_a_ sets the four legs' y angles from the walk inputs and Head's y and x
 * angles from the look inputs. Body and every cube_r child keep the angles fixed in the
 * constructor.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.WildMagnoliaEntity;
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
public class WildMagnoliaRenderer {
	/**
	 * Works the same way as the catfish handler. An instance must be registered on an event bus
	 * before a ModelRegistryEvent is posted, or the renderer is never bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WildMagnoliaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflovi_m(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/flovi_m.png");
						}
					});
		}
	}

	/**
	 * Body holds cube_r1 to cube_r6. LL1, RL1, LL2 and RL2 each hold two cube_r children, and Head
	 * holds cube_r15 to cube_r20. Because the roots are independent, turning Head does not move
	 * Body, and legs never follow Body.
	 */
	public static class Modelflovi_m extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RL1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LL2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RL2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modelflovi_m() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// The roots' pivot y values place the parts vertically: Head at 13.84, Body at 17.2
			// and the legs between 21.5 and 21.8.
			Body.func_78793_a(0.0F, 17.2F, -0.2F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.2F, -8.6943F, -2.8F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.2392F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-1.0F, 0.0F, -6.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2F, -6.677F, -1.3704F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-1.5F, 3.2619F, -3.7707F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5759F, -2.5329F, 0.1619F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0086F, 0.2117F, 0.26F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.9F, -0.5F, -2.5F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.1983F, -2.8244F, -0.0356F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0087F, -0.2291F, -0.2598F);
			cube_r4.func_78784_a(0, 6).func_228303_a_(-3.0176F, -0.2224F, -2.1652F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.2F, 5.6515F, -0.4096F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0087F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-2.5F, -2.3F, -2.2F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.2F, 0.8F, 0.8F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2443F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// LL1 and RL1 sit toward +z (1.4 and 1.6), and LL2 and RL2 toward -z (-1.75 and
			// -1.95). Each left leg's children use the right leg's angles with the y and z signs
			// flipped.
			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(2.0F, 21.8F, 1.4F);
			// This y angle is replaced every frame by the animation. When limbSwingAmount is 0
			// the leg sits at y 0, not at -0.3142 (about -18 degrees).
			setRotationAngle(LL1, 0.0F, -0.3142F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.1372F, -0.2946F, 1.15F);
			LL1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3865F, -0.2767F, 0.9795F);
			cube_r7.func_78784_a(35, 6).func_228303_a_(-1.4717F, -1.2805F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.1372F, -0.2946F, 1.15F);
			LL1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2422F, -0.4083F, -0.5565F);
			cube_r8.func_78784_a(22, 34).func_228303_a_(-2.9161F, -1.9097F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-2.3F, 21.5F, 1.6F);
			// As with LL1, this 0.3142 lasts only until the first animation frame. After that,
			// RL1's y angle comes from limbSwing and limbSwingAmount.
			setRotationAngle(RL1, 0.0F, 0.3142F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.9372F, 0.1054F, 0.95F);
			RL1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3865F, 0.2767F, -0.9795F);
			cube_r9.func_78784_a(0, 35).func_228303_a_(-3.5283F, -1.2805F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.9372F, 0.1054F, 0.95F);
			RL1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2422F, 0.4083F, 0.5565F);
			cube_r10.func_78784_a(32, 18).func_228303_a_(-1.0839F, -1.9097F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(1.8372F, 21.8054F, -1.75F);
			// 1.117 rad is about 64 degrees. It is overwritten like the other legs' y angles, so
			// the front legs sit at y 0 whenever limbSwingAmount is 0.
			setRotationAngle(LL2, 0.0F, 1.117F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.2779F, -1.3F, 1.9357F);
			LL2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3865F, -0.2767F, 0.9795F);
			cube_r11.func_78784_a(32, 34).func_228303_a_(-0.166F, -1.3516F, -1.6181F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.2779F, -1.3F, 1.9357F);
			LL2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2422F, -0.4083F, -0.5565F);
			cube_r12.func_78784_a(24, 30).func_228303_a_(-2.664F, -0.6266F, -2.1181F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-1.9372F, 21.5054F, -1.95F);
			setRotationAngle(RL2, 0.0F, -1.117F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0981F, -1.0F, 2.0234F);
			RL2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3865F, 0.2767F, -0.9795F);
			cube_r13.func_78784_a(34, 30).func_228303_a_(-4.834F, -1.3516F, -1.6181F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0981F, -1.0F, 2.0234F);
			RL2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2422F, 0.4083F, 0.5565F);
			cube_r14.func_78784_a(28, 14).func_228303_a_(-1.336F, -0.6266F, -2.1181F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.18F, 13.84F, -4.66F);
			// The z tilt of -0.6981 rad, about -40 degrees, stays in place because the animation
			// writes only Head's y and x angles. The zeros given here for x and y are replaced
			// every frame.
			setRotationAngle(Head, 0.0F, 0.0F, -0.6981F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.5635F, -3.5711F, -0.74F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.0F, -0.2793F);
			cube_r15.func_78784_a(12, 23).func_228303_a_(-2.5F, -3.0F, -0.5F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.9091F, 0.7915F, -0.74F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0524F, 0.0F, 1.7104F);
			cube_r16.func_78784_a(24, 23).func_228303_a_(-2.5F, -3.0F, -0.5F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.3932F, 4.829F, -0.94F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1396F, 0.0F, 0.0349F);
			cube_r17.func_78784_a(24, 0).func_228303_a_(-2.4F, -3.9F, -0.5F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.7548F, -0.0541F, -0.84F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1396F, 0.0F, 1.5184F);
			cube_r18.func_78784_a(24, 7).func_228303_a_(-1.8213F, -3.6848F, -0.5F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.9511F, -5.5766F, -1.34F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1396F, 0.0F, 0.733F);
			cube_r19.func_78784_a(0, 28).func_228303_a_(0.4F, -2.4F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.0489F, -0.0766F, -1.04F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7156F);
			cube_r20.func_78784_a(12, 30).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
			// Each root needs its own call here. A new part must go under one of these six roots
			// or get its own call, or it is built but never drawn.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets x, y and z together. For the legs and Head, func_225597_a_ later overwrites some of
		 * these values, so only the angles it leaves alone keep their constructor settings.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 45 gives about
			// 0.7854, and headPitch -30 gives about -0.5236.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs move in diagonal pairs. LL1 and RL2 take the same term with a plus sign,
			// and LL2 and RL1 take it with a minus sign, so on each frame one pair turns by
			// exactly as much as the other pair turns the opposite way. When limbSwingAmount is 0,
			// all four y angles are 0. The * 1f factors change nothing.
			LL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount * 1f;
			LL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount * 1f;
			RL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount * 1f;
			RL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount * 1f;
		}
	}

}
