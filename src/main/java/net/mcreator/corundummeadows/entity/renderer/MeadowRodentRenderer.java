/*
 * Builds and registers the client-side look of the meadow rodent. A nested handler, on the model
 * registry event, registers a MobRenderer factory for MeadowRodentEntity.entity. That factory
 * pairs a fresh Modelcustom_model with one fixed texture and a 0.5 shadow size. The model builds a
 * tree of fifteen ModelRenderer parts in its constructor: six roots (body, four legs, head), with
 * cube_r children given fixed tilts. Each frame the pose method rewrites angles on the leg and
 * head roots from walk and look values, and the render method then draws the six roots, which
 * carry their children with them.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.MeadowRodentEntity;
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

/**
 * Marked client-only, so none of this may be reached from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class MeadowRodentRenderer {
	/**
	 * registerModels is an instance method, so events reach it only through an object of this
	 * class registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new anonymous
			// MobRenderer holding its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(MeadowRodentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// The entity argument is ignored, so every meadow rodent is drawn with the
						// same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/texture.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the pose method gets no rodent-specific state and reads nothing
	 * from the entity it is given.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RL1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LL2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RL2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelcustom_model() {
			field_78090_t = 120;
			field_78089_u = 120;

			// The body root sits lowest, at y 24, while the leg and head roots sit higher at y
			// 16.7 to 20.9; each root's boxes are placed around its own pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 96).func_228303_a_(-5.6F, -12.0F, -5.0F, 11.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(14, 85).func_228303_a_(-4.6F, -11.0F, -6.3F, 9.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are offsets from the parent, so cube_r1 sits 8.6882 behind the body
			// pivot and follows any movement of the body; its fixed tilt of -0.8639 rad is about
			// -49.5 degrees.
			cube_r1.func_78793_a(-0.1F, -10.8799F, 8.6882F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8639F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 76).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(5.4F, 18.1F, 4.5F);
			LL1.func_78784_a(104, 15).func_228303_a_(0.0F, 0.9F, 0.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			LL1.func_78784_a(104, 24).func_228303_a_(-0.5F, 4.8F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.4F, -1.2434F, -0.3727F);
			LL1.func_78792_a(cube_r2);
			// cube_r2 to cube_r5 all get the same 0.2531 rad tilt, about 14.5 degrees, so the four
			// legs' upper boxes lean alike while the roots swing.
			setRotationAngle(cube_r2, 0.2531F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 0).func_228303_a_(-2.0F, -2.7F, -3.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-5.6F, 17.6F, 4.6F);
			RL1.func_78784_a(104, 44).func_228303_a_(-2.0F, 1.4F, 0.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			RL1.func_78784_a(104, 53).func_228303_a_(-2.5F, 5.3F, -0.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3F, -0.7434F, -0.4727F);
			RL1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2531F, 0.0F, 0.0F);
			cube_r3.func_78784_a(98, 29).func_228303_a_(-2.0F, -2.7F, -3.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(5.0F, 20.9F, -1.8F);
			LL2.func_78784_a(105, 68).func_228303_a_(0.4F, 0.1F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LL2.func_78784_a(104, 75).func_228303_a_(-0.1F, 2.0F, -1.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.8F, -4.0434F, -2.4727F);
			LL2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2531F, 0.0F, 0.0F);
			cube_r4.func_78784_a(102, 61).func_228303_a_(-2.0F, 2.2F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-5.7F, 20.5F, -2.2F);
			RL2.func_78784_a(87, 69).func_228303_a_(-1.9F, 0.5F, -0.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RL2.func_78784_a(86, 75).func_228303_a_(-2.4F, 2.4F, -1.2F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.3F, -3.6434F, -2.0727F);
			RL2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2531F, 0.0F, 0.0F);
			cube_r5.func_78784_a(84, 61).func_228303_a_(-2.0F, 2.2F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.7F, -5.2F);
			head.func_78784_a(17, 50).func_228303_a_(-2.5F, 1.8F, -8.2F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 43).func_228303_a_(-3.1F, 2.0F, -7.7F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			// This box has zero depth, so it is a flat plane, not a solid.
			head.func_78784_a(23, 41).func_228303_a_(-1.0F, 4.4F, -7.9F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(21, 36).func_228303_a_(-1.0F, 1.3F, -8.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.8F, -5.7F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5585F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 28).func_228303_a_(-2.0F, -0.3F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2782F, -3.8996F, -1.5304F);
			head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 form a near-mirrored pair: x pivots 0.2782 and -0.0218, y angles
			// -0.1314 and 0.1261, z angles 0.7066 and -0.6989, each a 6 by 6 by 1 plate.
			setRotationAngle(cube_r7, -0.4789F, -0.1314F, 0.7066F);
			cube_r7.func_78784_a(39, 48).func_228303_a_(0.4272F, -5.6831F, -2.0923F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0218F, -3.8996F, -1.5304F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4651F, 0.1261F, -0.6989F);
			cube_r8.func_78784_a(39, 39).func_228303_a_(-6.4813F, -5.7726F, -2.0307F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.3F, -2.6F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1396F, 0.0F, 0.0F);
			// At 10 by 9 by 7, this is the largest box on the head, and it is tilted 0.1396 rad.
			cube_r9.func_78784_a(8, 57).func_228303_a_(-5.0F, -4.5F, -3.5F, 10.0F, 9.0F, 7.0F, 0.0F, false);
		}

		/**
		 * This runs on every call and overwrites the x angle of the four legs and the head, plus
		 * the head's y angle. Fixed tilts therefore live only on the cube_r children, which
		 * are never written here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in diagonal pairs. LL1 and RL2 take the -1 sign and LL2 and RL1 take +1,
			// so opposite corners move together. When limbSwingAmount is 0, every leg's x angle becomes
			// 0.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a
			// netHeadYaw of 90 gives about 1.5708. Each line writes a different field, so their
			// order here has no effect.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Example: with limbSwingAmount 0.5 and the MathHelper value c of limbSwing, LL2 and
			// RL1 get 0.5c while LL1 and RL2 get -0.5c.
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here. Each cube_r part is reached only because it
			// was attached to its parent in the constructor. Draw order follows these
			// lines.
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LL1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RL1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LL2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RL2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Overwrites all three angles at once, so any earlier angle on the part is lost. The
		 * constructor calls it only on cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
