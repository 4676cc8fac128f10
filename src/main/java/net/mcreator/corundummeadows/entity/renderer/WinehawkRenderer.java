/*
 * Builds and registers the client-side renderer for the winehawk entity. When the model registry
 * event fires, ModelRegisterHandler binds WinehawkEntity.entity to a MobRenderer that draws a
 * ModelHawk with one fixed texture. ModelHawk assembles its geometry once, in its constructor, as
 * four root parts (body, Head, K1 and K2), with child pieces attached to them at fixed angles. On
 * each frame the renderer first has the animation method set the Head, K1 and K2 angles. The
 * render method then draws the four roots, and each root carries its children with it.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.WinehawkEntity;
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
public class WinehawkRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, and each
			// call creates a new renderer and a new ModelHawk.
			RenderingRegistry.registerEntityRenderingHandler(WinehawkEntity.entity, renderManager -> {
				// 0.2f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelHawk(), 0.2f) {
					// Every winehawk gets the same texture, because the entity argument is never
					// read.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/hawk2.png");
					}
				};
			});
		}
	}

	/**
	 * Part pivots and box offsets are in model units, with y growing downward, and the rotation
	 * fields hold radians.
	 */
	public static class ModelHawk extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer K1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer K2;
		private final ModelRenderer cube_r7;

		public ModelHawk() {
			// The two 64 values set the size of the texture sheet, and every UV offset passed to
			// func_78784_a below indexes into that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits at y 24, so the negative box y offsets build the body upward
			// from it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(9, 33).func_228303_a_(-1.7F, -18.0F, -5.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.1F, -11.0063F, 0.3859F);
			// Attaching cube_r1 to body makes its pivot relative to body, and it is drawn only
			// through body, never on its own.
			body.func_78792_a(cube_r1);
			// This is a fixed tilt of 0.8203 rad (about 47 degrees) around x, and no later code
			// changes it.
			setRotationAngle(cube_r1, 0.8203F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 38).func_228303_a_(-1.5F, -0.2F, -0.85F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 53).func_228303_a_(-2.0F, -6.4F, -1.45F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, -13.6F, 2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6458F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 43).func_228303_a_(-3.0F, -6.6F, -5.4F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			// Head is a root part rather than a child of body, so the head yaw and pitch turn only
			// Head and its children, around Head's own pivot.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.9F, -4.1F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0312F, -3.7458F, -2.3269F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.236F, -0.1507F, 0.5581F);
			// cube_r3 and cube_r4 form a mirrored pair: both use the UV region at (53, 55), they
			// have opposite y and z rotations, and only cube_r3 sets the mirror flag. Each has a
			// depth of 0, which makes it a flat plane.
			cube_r3.func_78784_a(53, 55).func_228303_a_(1.0F, -6.9F, 1.2F, 4.0F, 9.0F, 0.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.1688F, -3.7458F, -2.3269F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.236F, 0.1507F, -0.5581F);
			cube_r4.func_78784_a(53, 55).func_228303_a_(-3.1F, -5.8F, 1.2F, 4.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.6F, -2.6F, -0.7F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2793F, 0.0F, 0.0F);
			cube_r5.func_78784_a(39, 48).func_228303_a_(-0.4F, 0.3F, -0.7F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 55).func_228303_a_(0.1F, 2.6F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 42).func_228303_a_(1.0F, 0.4F, -2.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 37).func_228303_a_(-1.8F, 0.4F, -2.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 57).func_228303_a_(-1.4F, 0.6F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			K1 = new ModelRenderer(this);
			K1.func_78793_a(2.9F, 7.2F, -1.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.1F, 2.4659F, 1.7788F);
			K1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7251F, -0.3112F, -0.2561F);
			// This is a flat 19 by 20 plane with a height of 0, and cube_r7 under K2 mirrors it
			// with negated y and z rotations and the mirror flag set.
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.7F, -2.6F, -10.3F, 19.0F, 0.0F, 20.0F, 0.0F, false);

			K2 = new ModelRenderer(this);
			K2.func_78793_a(-2.6F, 6.7F, -1.6F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.4F, 2.9659F, 2.3788F);
			K2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7251F, 0.3112F, 0.2561F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-13.3F, -2.6F, -10.3F, 19.0F, 0.0F, 20.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here, so a new piece appears only if it is attached to
			// one of them with func_78792_a.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			K1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			K2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields in that order, and the animation method below sets
		 * the same fields directly on Head, K1 and K2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a 90 degree yaw becomes 90 / 57.2958 = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// K1 and K2 swing around z by the same cosine with opposite signs, so they move as a
			// mirror pair. For example, limbSwing 0 and limbSwingAmount 0.4 give cos(0) = 1, which
			// sets K1 to -1.0 and K2 to 1.0 radians, while an amount of 0 holds both at 0.
			this.K1.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.0F) * -2.5F * limbSwingAmount;
			this.K2.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.0F) * 2.5F * limbSwingAmount;
		}
	}
}
