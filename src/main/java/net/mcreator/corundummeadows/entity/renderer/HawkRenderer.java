/*
 * Draws the hawk mob on the client by pairing HawkEntity with a MobRenderer built around ModelHawk
 * and one fixed texture. A nested handler does this registration when the model registry event
 * fires. ModelHawk builds its whole part tree once in its constructor, hanging rotated cube_r
 * parts under four root parts and fixing their starting angles there. Its angle method then
 * overwrites only Head's x and y angles and the z angles of K1 and K2 from the entity's look and
 * limb-swing values. Its draw method renders the four roots.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.HawkEntity;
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
public class HawkRenderer {

	/**
	 * Holds no state, but registerModels is an instance method, so an instance of this class must
	 * be registered on the event bus for the renderer registration to happen.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.2f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HawkEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelHawk(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("corundum_meadows:textures/hawk.png");
				}
			});
		}

	}

	/**
	 * Typed on Entity rather than HawkEntity, so it accepts any entity, and the shown methods read
	 * nothing from the entity itself.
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
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(9, 33).func_228303_a_(-1.7F, -18.0F, -5.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.1F, -11.0063F, 0.3859F);
			body.func_78792_a(cube_r1);
			// Angles are in radians, matching the conversion in the angle method, so 0.8203 is a
			// tilt of about 47 degrees about the x axis.
			setRotationAngle(cube_r1, 0.8203F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 38).func_228303_a_(-1.5F, -0.2F, -0.85F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 53).func_228303_a_(-2.0F, -6.4F, -1.45F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, -13.6F, 2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6458F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 43).func_228303_a_(-3.0F, -6.6F, -5.4F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			// Head is not attached under body, so its position here is set on its own, and the
			// draw method must render it separately.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.9F, -4.1F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0312F, -3.7458F, -2.3269F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 form a mirrored pair with the same x angle, opposite y and z
			// angles (±0.1507, ±0.5581), the same texture offset, and the last flag true here but
			// false on cube_r4.
			setRotationAngle(cube_r3, 0.236F, -0.1507F, 0.5581F);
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

			// K1 and K2 are standalone roots so that the angle method can swing each one about z
			// while its child cube_r part keeps its fixed tilt relative to it.
			K1 = new ModelRenderer(this);
			K1.func_78793_a(2.9F, 7.2F, -1.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.1F, 2.4659F, 1.7788F);
			K1.func_78792_a(cube_r6);
			// The angles of cube_r6 and cube_r7 mirror each other: the x angle is shared, and y
			// and z are negated between the two.
			setRotationAngle(cube_r6, -0.7251F, -0.3112F, -0.2561F);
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
			// Only the four root parts are drawn here; the cube_r parts are attached as children
			// and are drawn through their parent.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			K1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			K2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, dropping any earlier values, and in this class it
		 * is called only while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; netHeadYaw = 90 gives about 1.571. netHeadYaw drives
			// the head's y-axis angle and headPitch its x-axis angle, matching the x, y, z order used in
			// setRotationAngle.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// K1 and K2 get the same wave with opposite signs, so they swing as a mirrored pair. limbSwing
			// * 4 sets how fast the wave cycles, and 2.5 * limbSwingAmount sets its size, so with limbSwingAmount = 0 both
			// rest at a z angle of 0.
			this.K1.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.0F) * -2.5F * limbSwingAmount;
			this.K2.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.0F) * 2.5F * limbSwingAmount;

		}
	}

}
