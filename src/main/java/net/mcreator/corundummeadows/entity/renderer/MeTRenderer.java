/*
 * Registers a client-side renderer for MeTEntity and builds the textured part tree it draws.
 * registerModels runs on ModelRegistryEvent and registers a factory that wraps a new
 * Modelmeadow_giant_bird in a MobRenderer with a fixed texture. The model builds its whole part
 * tree once, in the constructor. After that, func_225597_a_ writes the head and leg angles, and
 * func_225598_a_ draws the four root parts using those angles. Both addBoxHelper overloads set the
 * renderer's mirror flag before adding a box, so the flag a box gets depends on the order of the
 * calls.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.MeTEntity;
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
public class MeTRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this handler is registered, not the class.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(final ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a new model each time. The 0.9f
			// passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MeTEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeadow_giant_bird(), 0.9f) {
						// Every call returns a new ResourceLocation with the same path. Every MeT
						// entity therefore uses the one texture sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/meadow_giant_bird.png");
						}
					});
		}
	}

	/**
	 * The model is typed on Entity, and func_225597_a_ never reads the entity, so any entity could
	 * be posed with it.
	 */
	public static class Modelmeadow_giant_bird extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer RL1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public Modelmeadow_giant_bird() {
			// Both dimensions are 256. The box UV offsets below reach u 216 and v 229, so they are
			// laid out against a sheet of that size.
			field_78090_t = 256;
			field_78089_u = 256;

			// body, head, LL1 and RL1 are the only roots. Every cube_r part is attached to one of
			// them as a child, and only the roots are drawn in the render method.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -16.0F, -1.5F);
			// The box starts at x -8.5 and is 17 wide, so it spans -8.5 to 8.5 and is centred on
			// the body's x of 0.
			addBoxHelper(body, 28, 215, -8.5F, -0.4F, -13.3F, 17, 15, 26, 0.0F, false);

			// cube_r1 to cube_r5 each have zero height, so every one is a flat sheet. They are
			// angled out from the rear of the body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.7208F, -4.7943F, 20.7006F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6259F, 0.3274F, 0.2256F);
			// The last argument, true, sets the mirror flag on cube_r1 before its box is added.
			addBoxHelper(cube_r1, 156, 0, -3.6F, 0.9F, -13.5F, 7, 0, 27, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.8067F, -0.2556F, 16.2219F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8969F, 0.359F, 0.8471F);
			addBoxHelper(cube_r2, 156, 0, -3.5F, 0.9F, -13.5F, 7, 0, 27, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.661F, 0.2343F, 16.7002F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8634F, -0.4533F, -0.7624F);
			addBoxHelper(cube_r3, 156, 0, -3.5F, 0.8F, -13.5F, 7, 0, 27, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.3088F, -3.6865F, 21.4098F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6029F, -0.2424F, -0.2764F);
			addBoxHelper(cube_r4, 156, 0, -3.5F, 0.0F, -13.5F, 7, 0, 27, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.826F, 23.5161F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 155, 0, -3.5F, -0.9F, -13.5F, 7, 0, 28, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.8F, 15.1F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			// cube_r6 holds two boxes, so both share its 20° pitch (0.3491 rad).
			addBoxHelper(cube_r6, 124, 139, -4.0F, -7.0F, -6.0F, 8, 13, 9, 0.0F, false);
			addBoxHelper(cube_r6, 45, 105, -8.0F, -7.2F, -8.3F, 16, 12, 10, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -14.2728F, -20.3509F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 131, 167, -2.0F, -2.0F, -3.0F, 4, 8, 6, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -9.2851F, -20.5703F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 126, 185, -4.5F, -7.55F, -2.15F, 9, 8, 6, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.2448F, -17.9256F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2793F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 130, 201, -2.5F, -10.8397F, -3.6655F, 5, 21, 6, 0.0F, false);
			addBoxHelper(cube_r9, 125, 229, -5.0F, -10.4397F, -2.0655F, 10, 21, 6, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 6.6F, -15.8F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3142F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 46, 129, -5.5F, -8.7F, -1.4F, 15, 14, 10, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-10.5F, 5.6F, -2.8F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.384F, 0.0F, 0.0F);
			// The two boxes sit at x 0 and x 19 and are 2 wide, with the pivot at x -10.5. They
			// land at -10.5..-8.5 and 8.5..10.5, symmetric about the centre line. Only the first
			// is mirrored.
			addBoxHelper(cube_r11, 62, 155, 0.0F, -1.1F, -10.1F, 2, 6, 7, 0.0F, true);
			addBoxHelper(cube_r11, 62, 170, 19.0F, -1.1F, -10.1F, 2, 5, 7, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 12.1F, 1.2F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2443F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 40, 183, -4.5F, -5.5F, -11.5F, 9, 9, 22, 0.0F, false);

			// head is a root, not a child of body. Its pose in the animation therefore turns it
			// on its own, without any body rotation.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.2167F, -33.8F, -20.5667F);
			// This 10° pitch is replaced by headPitch the first time the animation runs, so it
			// only shows before any pose update.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			// All four head boxes are added to head directly, so they move with the yaw and pitch
			// from func_225597_a_.
			addBoxHelper(head, 210, 118, -5.2833F, -8.6815F, -7.3088F, 11, 11, 12, 0.0F, false);
			addBoxHelper(head, 208, 143, -5.2833F, -7.6815F, -20.3088F, 11, 7, 13, 0.0F, false);
			addBoxHelper(head, 216, 165, -2.4833F, -8.3815F, -22.0088F, 5, 9, 15, 0.0F, false);
			addBoxHelper(head, 216, 191, -3.8833F, -1.6815F, -19.3088F, 8, 3, 12, 0.0F, false);

			// cube_r13 to cube_r15 are zero-height sheets parented to head, so they turn together
			// with the head pose.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.9833F, -9.8635F, 12.9185F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3946F, -0.0327F, -0.5996F);
			addBoxHelper(cube_r13, 183, 64, -2.5896F, -1.2383F, -9.7408F, 4, 0, 14, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.9228F, -9.4348F, 13.1421F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3933F, 0.0461F, 0.5674F);
			addBoxHelper(cube_r14, 183, 49, -2.0531F, -1.5446F, -9.7408F, 4, 0, 14, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.4167F, -9.6723F, 12.977F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4014F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 183, 33, -2.0F, -2.4428F, -9.6837F, 4, 0, 14, 0.0F, false);

			LL1 = new ModelRenderer(this);
			// LL1 gets no box of its own. All ten of its children carry the geometry, and the x
			// angle set by the pose method swings all of them about LL1's point.
			LL1.func_78793_a(8.9F, -8.3F, 2.2F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.8F, 29.9213F, -3.4671F);
			LL1.func_78792_a(cube_r16);
			// 0.4363 rad is 25° of pitch and 0.2793 rad is 16° of yaw. The matching right-leg part
			// cube_r26 uses the same pitch with the yaw negated.
			setRotationAngle(cube_r16, 0.4363F, 0.2793F, 0.0F);
			addBoxHelper(cube_r16, 123, 49, 8.4047F, -0.075F, -3.7146F, 1, 2, 5, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.8F, 30.1213F, -3.4671F);
			LL1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0698F, 0.2793F, 0.0F);
			addBoxHelper(cube_r17, 120, 37, 7.9047F, -0.7622F, -0.5917F, 2, 3, 7, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.8F, 29.9213F, -3.4671F);
			LL1.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4363F, -0.3142F, 0.0F);
			addBoxHelper(cube_r18, 102, 49, 12.9421F, -2.9598F, -9.9011F, 1, 2, 5, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.8F, 30.1213F, -3.4671F);
			LL1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0698F, -0.3142F, 0.0F);
			addBoxHelper(cube_r19, 99, 37, 12.4421F, -1.2384F, -7.4012F, 2, 3, 7, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-9.8F, 29.9213F, -3.4671F);
			LL1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 77, 67, 11.1F, -1.1807F, -6.0858F, 1, 2, 5, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-9.8F, 30.1213F, -3.4671F);
			LL1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0698F, 0.0F, 0.0F);
			addBoxHelper(cube_r21, 74, 55, 10.6F, -0.9447F, -3.2017F, 2, 3, 7, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-9.8F, 30.1213F, -3.4671F);
			LL1.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2094F, 0.0F, 0.0F);
			addBoxHelper(cube_r22, 72, 45, 9.2F, -0.3689F, 2.3965F, 5, 3, 6, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.0F, 17.6699F, 1.5269F);
			LL1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1396F, 0.0F, 0.0F);
			addBoxHelper(cube_r23, 75, 24, -1.5F, -2.5F, -0.5F, 3, 14, 5, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.1F, 12.972F, 0.6598F);
			LL1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.5585F, 0.0F, 0.0F);
			addBoxHelper(cube_r24, 72, 0, -2.0F, -9.3F, -3.2F, 4, 15, 7, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.7F, -1.5522F, 0.927F);
			LL1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2967F, 0.0F, 0.0F);
			addBoxHelper(cube_r25, 97, 0, -2.0F, -4.8246F, -7.0738F, 5, 17, 14, 0.0F, false);

			RL1 = new ModelRenderer(this);
			// RL1 mirrors LL1 across x. Each right-leg box starts at minus the left start minus
			// its width, and is added with mirror true. For example, cube_r16 starts at 8.4047 and
			// is 1 wide, so cube_r26 starts at -(8.4047 + 1) = -9.4047.
			RL1.func_78793_a(-8.6F, -8.5F, 2.5F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(9.6F, 30.1213F, -3.7671F);
			RL1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.4363F, -0.2793F, 0.0F);
			// Every RL1 child passes mirror true, so the texture is also mirrored to match the
			// flipped geometry.
			addBoxHelper(cube_r26, 41, 62, -9.4047F, -0.075F, -3.7146F, 1, 2, 5, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(9.6F, 30.3213F, -3.7671F);
			RL1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0698F, -0.2793F, 0.0F);
			addBoxHelper(cube_r27, 38, 50, -9.9047F, -0.7622F, -0.5917F, 2, 3, 7, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(9.6F, 30.1213F, -3.7671F);
			RL1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.4363F, 0.3142F, 0.0F);
			addBoxHelper(cube_r28, 40, 40, -13.9421F, -2.9598F, -9.9011F, 1, 2, 5, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(9.6F, 30.3213F, -3.7671F);
			RL1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0698F, 0.3142F, 0.0F);
			addBoxHelper(cube_r29, 37, 28, -14.4421F, -1.2384F, -7.4012F, 2, 3, 7, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(9.6F, 30.1213F, -3.7671F);
			RL1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r30, 40, 18, -12.1F, -1.1807F, -6.0858F, 1, 2, 5, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(9.6F, 30.3213F, -3.7671F);
			RL1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0698F, 0.0F, 0.0F);
			addBoxHelper(cube_r31, 10, 16, -12.6F, -0.9447F, -3.2017F, 2, 3, 7, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(9.6F, 30.3213F, -3.7671F);
			RL1.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2094F, 0.0F, 0.0F);
			addBoxHelper(cube_r32, 8, 27, -14.2F, -0.3689F, 2.3965F, 5, 3, 6, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.2F, 17.8699F, 1.2269F);
			RL1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1396F, 0.0F, 0.0F);
			addBoxHelper(cube_r33, 11, 37, -1.5F, -2.5F, -0.5F, 3, 14, 5, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.3F, 13.172F, 0.3598F);
			RL1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5585F, 0.0F, 0.0F);
			addBoxHelper(cube_r34, 8, 57, -2.0F, -9.3F, -3.2F, 4, 15, 7, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.9F, -1.3522F, 0.627F);
			RL1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2967F, 0.0F, 0.0F);
			addBoxHelper(cube_r35, 0, 81, -3.0F, -4.8246F, -7.0738F, 5, 17, 14, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root draws its own children, so a cube_r part added to this list would be drawn
			// a second time. All four calls pass the same light, overlay and colour values.
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LL1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			RL1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * These three fields are the x, y and z angles in radians. func_225597_a_ writes the same
		 * fields for head and the legs afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The yaw and pitch arrive in degrees and are divided by 180/π to get radians. For
			// example, a yaw of 90 becomes about 1.5708. The head's z angle is never written here,
			// so it stays at 0 from the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same product with opposite signs, so they swing against each
			// other. With limbSwingAmount 0 both become 0, which leaves the legs straight. Only
			// the x angles are set, so the legs' y and z angles keep their constructor values. The
			// factors of 1F leave the values unchanged.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetU, int textureOffsetV, float x, float y, float z, int width,
			int height, int depth, float delta) {
		// Passes the renderer's current mirror flag through unchanged. The box therefore takes
		// whatever flag the previous addBoxHelper call left on this renderer.
		addBoxHelper(renderer, textureOffsetU, textureOffsetV, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetU, int textureOffsetV, float x, float y, float z, int width,
			int height, int depth, float delta, boolean mirror) {
		// The mirror flag stays on the renderer after this call returns, so it carries over to any
		// later box added through the other overload.
		renderer.field_78809_i = mirror;
		// The texture offsets go last here, while in addBoxHelper's own parameter list they come
		// first.
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, textureOffsetU, textureOffsetV);
	}
}
