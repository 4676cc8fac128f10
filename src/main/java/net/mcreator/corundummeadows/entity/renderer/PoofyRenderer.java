/*
 * Supplies the client-side drawing for PoofyEntity: a nested handler registers, on
 * ModelRegistryEvent, a MobRenderer factory that pairs a Modelpufic with one fixed texture.
 * Modelpufic builds its part tree once in the constructor and hangs every part under body, either
 * directly or through Prop, so drawing body alone draws the whole model. Before each draw,
 * func_225597_a_ sets body's yaw and pitch from the view angles and spins Prop from the age. The
 * fixed tilts set on the child parts are left as they are.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.PoofyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoofyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so it runs only when an instance of this handler is registered on an event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads PoofyEntity.entity when the event fires, so it must already hold the entity
			// type; the lambda makes a new renderer and a new Modelpufic each time it runs.
			RenderingRegistry.registerEntityRenderingHandler(PoofyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpufic(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/pufic.png");
						}
					});
		}
	}

	public static class Modelpufic extends EntityModel<Entity> {
		/**
		 * Only body is drawn directly; the other eight parts are reached as children, with cube_r1
		 * to cube_r4 and Prop under body, and cube_r5 to cube_r7 under Prop.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Prop;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelpufic() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.2F, 12.3F, -1.6F);
			// Each pair of body boxes mirrors across x = -0.2: the (48, 13) boxes span 3.3 to 6.3
			// and -6.7 to -3.7, and the last flag is true on the left copy of each pair.
			body.func_78784_a(47, 19)
					.func_228303_a_(2.7F, 3.3F, 2.6F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(48, 13)
					.func_228303_a_(3.3F, 5.2F, -3.6F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(48, 13)
					.func_228303_a_(-6.7F, 5.2F, -3.6F, 3.0F, 3.0F, 2.0F, 0.0F, true);
			body.func_78784_a(47, 19)
					.func_228303_a_(-6.1F, 3.3F, 2.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.9539F, -1.4316F, 0.2822F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: their pivots at x 8.9539 and -9.3539 both sit
			// 9.1539 from -0.2, and their y and z angles have opposite signs.
			setRotationAngle(cube_r1, 0.1518F, 0.0405F, -0.2587F);
			cube_r1.func_78784_a(47, 25)
					.func_228303_a_(-0.7F, -2.5F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.3539F, -1.4316F, 0.2822F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1518F, -0.0405F, 0.2587F);
			cube_r2.func_78784_a(47, 25)
					.func_228303_a_(-0.3F, -2.5F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1F, -9.4559F, -0.7642F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0175F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 14)
					.func_228303_a_(-1.5F, 0.8001F, -1.1913F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2F, 8.6333F, 1.5333F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1571F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 19)
					.func_228303_a_(-1.9F, -16.5198F, -1.3613F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 26)
					.func_228303_a_(-7.0F, -15.4198F, -5.7613F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 39)
					.func_228303_a_(-8.0F, -14.6198F, -6.7613F, 16.0F, 11.0F, 14.0F, 0.0F, false);

			Prop = new ModelRenderer(this);
			Prop.func_78793_a(-0.1F, -8.8F, -0.6F);
			body.func_78792_a(Prop);
			Prop.func_78784_a(28, 9)
					.func_228303_a_(-1.0F, -0.5F, -0.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Prop.func_78784_a(0, 17)
					.func_228303_a_(-2.6F, -0.2F, -7.5F, 5.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.1F, -0.3F, 0.1F);
			Prop.func_78792_a(cube_r5);
			// The flat blade, with sizes 5, 0, 7 and UV (0, 17), is reused four times: once on
			// Prop, a quarter turn (1.5708 rad) either way in cube_r5 and cube_r6, and a half turn
			// in cube_r7. This spaces the blades about 90 degrees apart around Prop.
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0524F);
			cube_r5.func_78784_a(0, 17)
					.func_228303_a_(-2.5F, 0.0F, -4.5F, 5.0F, 0.0F, 7.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.9F, -0.3F, 0.1F);
			Prop.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, -0.0524F);
			cube_r6.func_78784_a(0, 17)
					.func_228303_a_(-2.5F, 0.0F, -4.5F, 5.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.1F, -0.2F, 3.0F);
			Prop.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(0, 17)
					.func_228303_a_(-2.5F, 0.0F, -4.5F, 5.0F, 0.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// the propeller spins with the entity's age
			Prop.field_78796_g = ageInTicks;

			// Dividing by 180/π (about 57.2958) turns degrees into radians, so netHeadYaw 90 gives
			// 1.5708. Because the angle is set on body, the whole model turns, Prop included.
			body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			body.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
