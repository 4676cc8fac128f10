/*
 * Supplies the client-side drawing for SmallFieldRodentEntity: a nested handler registers, on
 * ModelRegistryEvent, a MobRenderer factory that pairs a Modelbebe_hom with one fixed texture.
 * Modelbebe_hom builds six root parts in its constructor, with one tilted child under body and two
 * under Head, and draws each root in turn. Before each draw, func_225597_a_ turns Head from the
 * view angles and swings the four legs about x in two diagonal pairs, leaving body at rest.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.SmallFieldRodentEntity;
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
public class SmallFieldRodentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SmallFieldRodentEntity.entity must already hold the entity type when the event
			// fires; each call of the lambda builds a new Modelbebe_hom.
			RenderingRegistry.registerEntityRenderingHandler(SmallFieldRodentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbebe_hom(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/bebe_hom.png");
						}
					});
		}
	}

	public static class Modelbebe_hom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		/**
		 * body and Head are separate roots, so head yaw and pitch never move body or its child
		 * cube_r1; the four legs are roots of their own as well.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LL1;
		private final ModelRenderer LL2;
		private final ModelRenderer RL1;
		private final ModelRenderer Rl2;

		public Modelbebe_hom() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.2F, 0.3F);
			body.func_78784_a(32, 50)
					.func_228303_a_(-3.6F, -2.25F, -3.3F, 7.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.2F, -1.75F, 6.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 sits at body's +z end, with its pivot at z 6.0 just past the body box, which
			// ends at 5.7, and it is tilted 0.4014 rad (about 23 degrees) about x.
			setRotationAngle(cube_r1, 0.4014F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 45)
					.func_228303_a_(-1.0F, -0.9F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.6F, -3.2F);
			Head.func_78784_a(0, 56)
					.func_228303_a_(-3.0F, -2.6F, -2.8F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			// These smaller boxes reach z -4.1 to -4.3, in front of the main Head box, which
			// starts at z -2.8; the one with a 0 last size is a flat sheet.
			Head.func_78784_a(0, 43)
					.func_228303_a_(-1.5F, 0.2F, -4.1F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(4, 37)
					.func_228303_a_(-0.5F, 1.8F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(15, 40)
					.func_228303_a_(-0.5F, 0.1F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, -4.1F, -1.0F);
			Head.func_78792_a(cube_r2);
			// Mirrors cube_r3: pivots at x ±2.5, with the y and z angles negated. The mirror flag
			// is set on one only, and both share UV (0, 0).
			setRotationAngle(cube_r2, -0.0319F, 0.0142F, 0.4187F);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-0.8F, -0.3F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -4.1F, -1.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0319F, -0.0142F, -0.4187F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.3F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			LL1 = new ModelRenderer(this);
			// LL1 and RL1 pivot near z 4 and LL2 and Rl2 near z -1. Each swing pair in
			// func_225597_a_ therefore joins a +z leg on one side with a -z leg on the other.
			LL1.func_78793_a(3.1F, 21.9F, 4.0F);
			LL1.func_78784_a(56, 0)
					.func_228303_a_(-1.0F, -0.9F, -1.1F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(3.0F, 22.6F, -1.0F);
			LL2.func_78784_a(56, 8)
					.func_228303_a_(-0.9F, -0.6F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-3.2F, 22.0F, 3.8F);
			RL1.func_78784_a(56, 0)
					.func_228303_a_(-0.9F, -1.0F, -0.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Rl2 = new ModelRenderer(this);
			Rl2.func_78793_a(-3.3F, 22.6F, -0.9F);
			// LL1 and RL1 share UV (56, 0), while LL2 and Rl2 read separate regions at (56, 8) and
			// (56, 17), and only Rl2 has its last flag set.
			Rl2.func_78784_a(56, 17)
					.func_228303_a_(-0.8F, -0.6F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Six roots are drawn one by one, and cube_r1 to cube_r3 are drawn through body and
			// Head; a new root part needs its own call here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rl2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs move together: LL1 with Rl2, and LL2 with RL1. With limbSwing = 0 and limbSwingAmount = 1
			// the pairs sit at -1 and +1 rad, and at limbSwingAmount = 0 all rest at 0.
			LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians through division by 180/π (about 57.2958), so netHeadYaw -45
			// gives -0.7854. Because Head is its own root, body stays level while Head turns.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Rl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
