/*
 * Registers a client-side renderer for AncientTitaniumTurtleEntity.entity and supplies the model
 * it draws. ModelRegisterHandler's event method gives RenderingRegistry a factory that wraps a new
 * Modeltitanium_turtle in a MobRenderer with one fixed texture location. The model's constructor
 * builds its part tree once. Before each draw, func_225597_a_ rewrites a few angles on those same
 * final parts, and func_225598_a_ then draws body, with everything attached to it, and the four
 * unparented leg parts. Because the parts are reused from frame to frame, each animation update
 * replaces the angles the previous one wrote.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.AncientTitaniumTurtleEntity;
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
public class AncientTitaniumTurtleRenderer {
	/**
	 * Holds no state. Its method is an instance method, not static, so an instance of this class
	 * must be registered on the event bus before ModelRegistryEvent can reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AncientTitaniumTurtleEntity.entity is read when the event fires, not when this class
			// loads. The lambda is a factory: each call builds a fresh renderer and a fresh model,
			// so two renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(AncientTitaniumTurtleEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass; everything except the texture lookup below is
				// inherited unchanged.
				return new MobRenderer(renderManager, new Modeltitanium_turtle(), 1.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/titanium_turtle.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is a fixed hierarchy: every cube_rN and head hang off body or one of the four leg
	 * parts. The legs have no parent, so they are drawn on their own in the render method.
	 */
	public static class Modeltitanium_turtle extends EntityModel<Entity> {
		/**
		 * Root of the attached hierarchy: cube_r1 to cube_r32 and head are attached to it, so the
		 * z sway the animation writes here moves all of them.
		 */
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
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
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
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * Attached to body and parent of cube_r33 to cube_r36, so the yaw and pitch written in the
		 * animation turn those four parts with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * LL1, RL1, LL2 and RL2 are roots of their own, each carrying one or two cube_rN children;
		 * the animation writes only their x angle.
		 */
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer RL1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer LL2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer RL2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;

		/**
		 * Every texture offset set in this constructor reaches at most 236, within
		 * the 256 set on the next two lines.
		 */
		public Modeltitanium_turtle() {
			// Both values are assigned before the first new ModelRenderer(this), so every part is
			// created from a model that already holds 256 for each.
			field_78090_t = 256;
			field_78089_u = 256;

			// body gets no setRotationAngle call, so nothing in this class writes its x or y
			// angle; only its z angle is written, by the animation.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.2821F, 4.7793F, 0.5596F);
			body.func_78784_a(0, 0).func_228303_a_(-18.7179F, -2.3793F, -19.5596F, 38.0F, 13.0F, 41.0F, 0.0F, false);
			body.func_78784_a(158, 42).func_228303_a_(-10.4179F, -4.3793F, -21.4596F, 21.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(158, 31).func_228303_a_(-10.3179F, -0.5793F, 19.6404F, 21.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(83, 105).func_228303_a_(-7.7179F, 4.6207F, -20.5596F, 16.0F, 7.0F, 43.0F, 0.0F, false);
			body.func_78784_a(0, 54).func_228303_a_(-16.7179F, -5.3793F, -17.5596F, 34.0F, 3.0F, 37.0F, 0.0F, false);

			// Each cube_rN follows the same steps: create it with this model, give its position,
			// attach it to a parent, set its angles, then add boxes. A part attached to nothing
			// would never be drawn, because func_225598_a_ draws only body and the four legs.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.2821F, -4.9793F, -7.3596F);
			body.func_78792_a(cube_r1);
			// Angles in this class are radians, as the degree conversion in the animation shows;
			// 0.0698 is about 4 degrees.
			setRotationAngle(cube_r1, 0.0524F, 0.0F, 0.0698F);
			cube_r1.func_78784_a(141, 31).func_228303_a_(-3.0F, -2.0F, -1.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.1179F, -5.5793F, 0.6404F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1395F, -0.0049F, -0.0346F);
			cube_r2.func_78784_a(80, 155).func_228303_a_(-2.5F, -2.0F, -3.7F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.7179F, -6.5793F, -8.9596F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0698F);
			cube_r3.func_78784_a(0, 164).func_228303_a_(-5.5F, -2.0F, -5.5F, 11.0F, 4.0F, 11.0F, 0.0F, false);

			// cube_r4 and cube_r5 use the same texture offset (176, 79) and box size, with y
			// angles of opposite sign: 0.7505 and -0.7854, about 43 and 45 degrees.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.4933F, -8.1793F, 10.0338F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7505F, 0.0F);
			cube_r4.func_78784_a(176, 79).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5179F, -10.6793F, 10.7404F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(176, 79).func_228303_a_(-5.0F, -1.5F, 0.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);

			// cube_r6 and cube_r7 share one position and texture offset (0, 87). cube_r6 pairs
			// angles of -3.1416 and 3.1416 (about -180 and 180 degrees) on x and z with 1.1868
			// (about 68 degrees) on y. cube_r10 and cube_r11 repeat this pattern, and cube_r13 and
			// cube_r14 repeat it with small z angles added.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.0821F, -6.4793F, -12.7596F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 1.1868F, 3.1416F);
			cube_r6.func_78784_a(0, 87).func_228303_a_(-4.5F, -2.0F, 0.4F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.0821F, -6.4793F, -12.7596F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.384F, 0.0F);
			cube_r7.func_78784_a(0, 87).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.8392F, -11.9793F, 7.934F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, -0.7505F, 3.1416F);
			cube_r8.func_78784_a(32, 0).func_228303_a_(-1.1F, -2.5F, 0.4F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.5821F, -11.4793F, 8.2404F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7505F, 0.0F);
			cube_r9.func_78784_a(32, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.9179F, -6.4793F, 13.2404F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, -1.2741F, 3.1416F);
			cube_r10.func_78784_a(96, 94).func_228303_a_(-4.3F, -2.0F, -0.5F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.9179F, -6.4793F, 13.2404F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2793F, 0.0F);
			cube_r11.func_78784_a(96, 94).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.4043F, -10.2793F, 6.315F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5062F, 0.4642F, -3.0831F);
			cube_r12.func_78784_a(236, 188).func_228303_a_(-0.9F, -2.1F, 0.4F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.9991F, -7.2793F, 5.8692F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.9861F, -3.0369F);
			cube_r13.func_78784_a(42, 145).func_228303_a_(-5.2F, -3.5F, 0.25F, 10.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.9991F, -7.2793F, 5.8692F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.6109F, 0.1047F);
			cube_r14.func_78784_a(42, 145).func_228303_a_(-5.2447F, -3.5F, -0.2065F, 10.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.6179F, -10.1793F, -9.1596F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.7854F, 3.1416F);
			cube_r15.func_78784_a(176, 87).func_228303_a_(-5.5F, -3.5F, 0.5F, 10.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.6179F, -13.1793F, -9.1596F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(176, 87).func_228303_a_(-5.0F, -0.5F, 0.0F, 10.0F, 7.0F, 0.0F, 0.0F, false);

			// cube_r17, cube_r21 and cube_r28 share the position (10.0151, -6.3887, 0.6404) but
			// each has its own angles, so moving that point means editing all three position
			// calls.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(10.0151F, -6.3887F, 0.6404F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0125F, -0.2452F, 0.1361F);
			// Both boxes use offset (112, 176) and the size 5 by 4 by 4, so the same texture
			// region appears at two places under one rotation.
			cube_r17.func_78784_a(112, 176).func_228303_a_(-12.8756F, 2.7534F, 15.6285F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(112, 176).func_228303_a_(-4.6756F, -1.2466F, -8.9715F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r18, cube_r19 and cube_r20 all start at offset (176, 68) with box sizes 5x5x5,
			// 7x5x5 and 7x5x6, so their texture regions overlap without being identical.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.6499F, -10.2738F, -9.0904F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.2618F, -3.1416F);
			cube_r18.func_78784_a(176, 68).func_228303_a_(-6.6F, 0.0F, -7.2F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.7133F, -6.4738F, -3.487F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.4189F, 0.0F);
			cube_r19.func_78784_a(176, 68).func_228303_a_(-4.4827F, -2.5F, -2.4187F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(9.692F, -10.2738F, 14.2815F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0873F, 0.0F);
			cube_r20.func_78784_a(176, 68).func_228303_a_(-3.4973F, -2.5F, -3.061F, 7.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(10.0151F, -6.3887F, 0.6404F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0091F, 0.0868F, -0.1051F);
			cube_r21.func_78784_a(92, 155).func_228303_a_(-6.2899F, -4.5947F, 1.5F, 12.0F, 8.0F, 13.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(13.7585F, -18.7717F, 2.5283F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5562F, 0.5969F, -0.4443F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-6.1F, -3.7F, -5.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.8225F, -17.3076F, -3.0161F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1669F, -0.0804F, -0.2755F);
			cube_r23.func_78784_a(80, 126).func_228303_a_(-6.1F, 0.4F, -0.3F, 10.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(15.6168F, -14.2125F, 4.2632F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0025F, 0.0324F, 0.1633F);
			cube_r24.func_78784_a(34, 176).func_228303_a_(-2.5F, -2.3F, -4.0F, 9.0F, 6.0F, 10.0F, 0.0F, false);

			// Of its two boxes, which share one 19 by 19 footprint, the second spans y -4.9 to 3.1
			// (height 8) and the first spans 3.1 to 5.1 (height 2), so they meet at y = 3.1.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(11.7116F, -22.4771F, 4.3641F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1242F, 0.0324F, 0.0236F);
			cube_r25.func_78784_a(180, 235).func_228303_a_(-9.5F, 3.1F, -8.6F, 19.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r25.func_78784_a(117, 0).func_228303_a_(-9.5F, -4.9F, -8.6F, 19.0F, 8.0F, 19.0F, 0.0F, false);

			// Uses the same angles as cube_r25, (-0.1242, 0.0324, 0.0236), and the texture offset
			// (117, 0) of cube_r25's second box, so the two parts tilt together.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(12.2939F, -22.9835F, 6.5216F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1242F, 0.0324F, 0.0236F);
			cube_r26.func_78784_a(117, 0).func_228303_a_(-2.0F, -3.0F, -2.1F, 4.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(11.8744F, -15.3104F, 4.7383F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2147F, 0.0864F, 0.2623F);
			cube_r27.func_78784_a(72, 176).func_228303_a_(-2.7201F, -1.5642F, -2.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(10.0151F, -6.3887F, 0.6404F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0122F, 0.0864F, 0.1402F);
			cube_r28.func_78784_a(105, 70).func_228303_a_(-4.2874F, -3.2466F, -5.2F, 9.0F, 6.0F, 9.0F, 0.0F, false);

			// Its position is 38.1 units along z from body's origin, and its boxes sit about 8
			// units lower, so the -0.4363 x angle (about -25 degrees) swings them around a point
			// away from the geometry itself.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.2821F, 3.454F, 38.1071F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4363F, 0.0F, 0.0F);
			cube_r29.func_78784_a(117, 31).func_228303_a_(-4.0F, 8.5667F, -6.2667F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(174, 0).func_228303_a_(-5.0F, 8.1667F, -16.2667F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			// cube_r30 and cube_r31 are mirror images. Added to body's x of -0.2821, their
			// positions give 14.0 and -14.0 in the root frame at rest, and their z angles are
			// +0.2094 and -0.2094 (about 12 degrees). Their boxes span x -8.5416 to 8.4584 and
			// -8.4584 to 8.5416.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(14.2821F, 4.3207F, 0.8404F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.2094F);
			cube_r30.func_78784_a(0, 94).func_228303_a_(-8.5416F, -3.1956F, -23.0F, 17.0F, 5.0F, 46.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-13.7179F, 4.3207F, 0.8404F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.2094F);
			cube_r31.func_78784_a(96, 54).func_228303_a_(-8.4584F, -3.1956F, -23.0F, 17.0F, 5.0F, 46.0F, 0.0F, false);

			// An x of 0.2821 cancels body's -0.2821, putting this part, like cube_r29 and head, on
			// root x = 0 at rest.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.2821F, 3.6207F, -25.8596F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.5411F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, 1.2F, 12.0F, 8.0F, 8.0F, 0.0F, false);

			// head's x of 0.2821 also lands on root x = 0. Because head is attached to body,
			// body's z sway tilts it first, and then its own yaw and pitch apply.
			head = new ModelRenderer(this);
			head.func_78793_a(0.2821F, 3.7484F, -23.4773F);
			body.func_78792_a(head);
			// This starting x angle (0.0873, about 5 degrees) is overwritten on every animation
			// update, so it only shows until the first one.
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			// head's z angle stays at the 0 set above, because the animation writes only its x and
			// y.
			head.func_78784_a(142, 155).func_228303_a_(-7.0F, -5.8794F, -6.5184F, 14.0F, 10.0F, 11.0F, 0.0F, false);
			head.func_78784_a(158, 126).func_228303_a_(-4.0F, -6.8794F, -10.7184F, 8.0F, 2.0F, 15.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-6.0F, -4.8794F, -14.5184F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(80, 94).func_228303_a_(-3.0F, -3.8794F, -15.5184F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-5.0F, 3.1206F, -13.5184F, 10.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r33 and cube_r36 mirror each other. Their x positions are ±7.4934, their y and
			// z angles are negated (0.4315, 0.5919), and their boxes span x -1.6 to 2.4 and -2.4
			// to 1.6, though their texture offsets differ.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.4934F, -5.8694F, -2.0184F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0559F, 0.4315F, 0.5919F);
			cube_r33.func_78784_a(27, 32).func_228303_a_(-1.6F, -0.9F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-9.7279F, -7.8865F, -0.1215F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0501F, -0.0976F, 0.6859F);
			// This is the only box passed true as its last argument; cube_r35 is its mirror with
			// y and z angles negated.
			cube_r34.func_78784_a(32, 95).func_228303_a_(-1.5F, -0.2F, -2.4F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			// Its box spans x -2.5 to 1.5, the reflection of cube_r34's -1.5 to 2.5, and it uses
			// the same offset (32, 95).
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(9.7279F, -7.8865F, -0.1215F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0501F, 0.0976F, -0.6859F);
			cube_r35.func_78784_a(32, 95).func_228303_a_(-2.5F, -0.2F, -2.4F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(7.4934F, -5.8694F, -2.0184F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0559F, -0.4315F, -0.5919F);
			cube_r36.func_78784_a(31, 94).func_228303_a_(-2.4F, -0.9F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// The four leg parts are not attached to body, so their pivots are in the model's root
			// frame, and body's sway in the animation does not move them.
			LL1 = new ModelRenderer(this);
			// LL1 and RL1 do not sit at mirrored positions (x 15.4 against -18.1, y 11.3 against
			// 13.0), while their y angles are ±0.2094, about 12 degrees.
			LL1.func_78793_a(15.4F, 11.3F, 18.2F);
			setRotationAngle(LL1, 0.0F, -0.2094F, 0.0F);
			// The different y positions are offset by the boxes: LL1 spans 11.3 + 3.0 = 14.3 to
			// 24.3, and RL1 spans 13.0 + 1.3 = 14.3 to 24.3, so at rest both main boxes cover the
			// same height.
			LL1.func_78784_a(158, 105).func_228303_a_(-3.2846F, 3.0F, -5.5539F, 10.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.2995F, 1.0F, -1.0102F);
			LL1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3665F);
			cube_r37.func_78784_a(105, 54).func_228303_a_(-4.1118F, 0.149F, -3.5437F, 9.0F, 4.0F, 9.0F, 0.0F, false);

			// RL1's y angle has the opposite sign to LL1's. The animation gives it the opposite x
			// angle to LL1's as well.
			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-18.1F, 13.0F, 18.6F);
			setRotationAngle(RL1, 0.0F, 0.2094F, 0.0F);
			RL1.func_78784_a(0, 115).func_228303_a_(-3.9912F, 1.3F, -5.3838F, 10.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.4246F, -0.7F, -0.8401F);
			RL1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3665F);
			cube_r38.func_78784_a(0, 71).func_228303_a_(-4.8882F, 1.149F, -3.5437F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			// LL2 has no boxes of its own; it only carries cube_r39 and cube_r40, so its animated
			// x angle swings both. Its main box spans y 12.4666 - 0.3666 + 2.0 = 14.1 to 24.1, the
			// same as RL2's 12.7666 - 0.6666 + 2.0.
			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(15.7124F, 12.4666F, -15.3186F);
			setRotationAngle(LL2, 0.0F, 0.2967F, 0.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.3184F, -0.3666F, -0.9071F);
			LL2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.1571F, 0.0F);
			cube_r39.func_78784_a(80, 105).func_228303_a_(-5.0734F, 2.0F, -4.4569F, 10.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0465F, -0.3912F, -1.9071F);
			LL2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.1745F, -0.2269F);
			cube_r40.func_78784_a(176, 53).func_228303_a_(-4.729F, -0.1315F, -2.5175F, 9.0F, 4.0F, 9.0F, 0.0F, false);

			// Like LL2, RL2 has no boxes of its own. Its two children copy LL2's with the y and z
			// angles negated: 0.1571, 0.1745 and 0.2269.
			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-15.6124F, 12.7666F, -15.7186F);
			setRotationAngle(RL2, 0.0F, -0.2967F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.297F, -0.6666F, -0.4954F);
			RL2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.1571F, 0.0F);
			cube_r41.func_78784_a(0, 94).func_228303_a_(-4.9266F, 2.0F, -4.4569F, 10.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.0252F, -0.6912F, -1.4954F);
			RL2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.1745F, 0.2269F);
			cube_r42.func_78784_a(0, 54).func_228303_a_(-4.271F, -0.1315F, -2.5175F, 9.0F, 4.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws body first, which by the hierarchy brings every part attached to it, then each leg
		 * root. A new unparented part has to be added to this list, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once; any of them the animation does not write again keeps
		 * the value set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// field_78795_f, field_78796_g and field_78808_h take x, y and z in that order. The
			// animation writes these same fields directly, so it depends on this mapping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and overwrites body z, head x and y, and each leg's x. Every swing
		 * term is multiplied by limbSwingAmount, so with limbSwingAmount = 0 the body and legs return to their rest angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The phase advances at 0.3 of the legs' rate and the amplitude is 0.2 * limbSwingAmount; with limbSwingAmount =
			// 0.5 the multiplier is 0.1.
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3f) * 0.2f * limbSwingAmount;

			// Degrees to radians: 180 / pi is about 57.3, so netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch becomes the x angle by the same conversion, so a pitch of 45 gives about
			// 0.785.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// All four legs use one MathHelper value at limbSwing and differ only in sign. LL1 and
			// RL2 take -1, and LL2 and RL1 take +1, so diagonal legs always share an angle and the
			// two legs on each side are opposite. If the call returns 0.5 with limbSwingAmount 1,
			// LL1 and RL2 get -0.5 and LL2 and RL1 get 0.5.
			this.LL1.field_78795_f = -1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount;
			this.LL2.field_78795_f = 1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount;
			this.RL1.field_78795_f = 1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount;
			this.RL2.field_78795_f = -1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount;
		}
	}
}
