/*
 * Registers a client-side mob renderer for WhiteCatfishEntity and defines its model as one tree of
 * boxed parts rooted at body. The registry handler binds the entity to an anonymous MobRenderer
 * that pairs a new Modelwhite_catfish with a fixed texture path. The constructor builds the whole
 * part tree once. Each frame, func_225597_a_ rewrites only the y angles of body and bodyT, and
 * func_225598_a_ draws the whole fish by rendering body.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.WhiteCatfishEntity;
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
public class WhiteCatfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer, and a new model with it, for each renderManager it
			// is given. The 0f shadow size gives this mob no shadow.
			RenderingRegistry.registerEntityRenderingHandler(WhiteCatfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwhite_catfish(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/white_catfish.png");
						}
					});
		}
	}

	/**
	 * body holds cube_r1 to cube_r7 and bodyT, and bodyT holds cube_r8, cube_r9 and bodyT2. A
	 * child's pivot is relative to its parent, so turning body turns the whole fish.
	 */
	public static class Modelwhite_catfish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * Tail segment whose y angle is animated on top of body's own turn.
		 */
		private final ModelRenderer bodyT;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Child of bodyT that never has an angle set, so it follows bodyT exactly.
		 */
		private final ModelRenderer bodyT2;

		public Modelwhite_catfish() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.4F, -4.2F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.8F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			body.func_78784_a(22, 44).func_228303_a_(-2.8F, 2.2F, -12.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.2F, 0.1909F, -9.4343F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2043F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 24).func_228303_a_(-3.5F, -3.5F, -2.8F, 7.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.8F, 2.3F, -10.0F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other about x = 0: their pivot x is -5.8 and 5.8,
			// and their y and z angles have opposite signs. Changing one side without the other
			// breaks the symmetry.
			setRotationAngle(cube_r2, 0.6109F, 0.4538F, -0.5585F);
			cube_r2.func_78784_a(29, 13).func_228303_a_(-5.1F, 0.7F, -1.4F, 9.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.8F, 2.3F, -10.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, -0.4538F, 0.5585F);
			cube_r3.func_78784_a(31, 41).func_228303_a_(-3.9F, 0.7F, -1.4F, 9.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 2.0F, -3.2F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3064F, -0.6179F, 0.4999F);
			cube_r4.func_78784_a(38, 44).func_228303_a_(-2.4437F, 0.8682F, 3.3F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 24).func_228303_a_(-0.4437F, 1.2682F, 3.3F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 2.0F, -3.2F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3064F, 0.6179F, -0.4999F);
			cube_r5.func_78784_a(29, 36).func_228303_a_(-9.5563F, 1.2682F, 3.3F, 10.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(46, 0).func_228303_a_(-5.5563F, 0.8682F, 3.3F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -4.1421F, 3.3987F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 18).func_228303_a_(0.0F, -5.4F, -3.9F, 0.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.9612F, 2.8252F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 47).func_228303_a_(-0.5F, -1.4F, -2.9F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			bodyT = new ModelRenderer(this);
			// At rest, z 7.9 plus body's -4.2 puts the tail joint near z 3.7 in model space, which
			// is where the animation pivots it.
			bodyT.func_78793_a(0.0F, 0.5F, 7.9F);
			body.func_78792_a(bodyT);
			bodyT.func_78784_a(0, 24).func_228303_a_(-2.5F, -3.8F, -1.6F, 5.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, 1.5F, -11.1F);
			bodyT.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 use the same angles as cube_r4 and cube_r5, but they hang from
			// bodyT, so they swing with the tail.
			setRotationAngle(cube_r8, -0.3064F, -0.6179F, 0.4999F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(4.0563F, -1.1318F, 13.2F, 6.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 8).func_228303_a_(2.0563F, -1.5318F, 13.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.0F, 1.5F, -11.1F);
			bodyT.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3064F, 0.6179F, -0.4999F);
			cube_r9.func_78784_a(0, 10).func_228303_a_(-8.0563F, -1.5318F, 13.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 4).func_228303_a_(-10.0563F, -1.1318F, 13.2F, 6.0F, 0.0F, 4.0F, 0.0F, false);

			bodyT2 = new ModelRenderer(this);
			bodyT2.func_78793_a(0.0F, 0.0F, -0.2F);
			bodyT.func_78792_a(bodyT2);
			bodyT2.func_78784_a(32, 0).func_228303_a_(-1.6F, -2.8F, 10.2F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			bodyT2.func_78784_a(0, 32).func_228303_a_(-0.1F, -7.3F, 13.3F, 0.0F, 14.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
			// Only body is rendered here. Every other part is reached as a descendant of body,
			// so a new part must be attached to body or one of its descendants.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles. func_225597_a_ later overwrites only field_78796_g, so the x
		 * and z values set here last.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two angles are out of step: bodyT uses limbSwing times 1 with the sign flipped,
			// while body uses limbSwing times 0.6662 with the phase shifted by π. Both scale with
			// limbSwingAmount, so at 0 the fish stays straight whatever limbSwing is. Because
			// bodyT sits under body, the tail's visible turn is the sum of the two angles.
			bodyT.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount * 1f;
			body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount * 1f;
		}
	}

}
