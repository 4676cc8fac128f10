/*
 * Registers a client-side renderer for the MeT2Entity type and defines the box model it draws, a
 * bird-shaped armor built from four independent root parts. When the model registry event reaches
 * registerModels, it gives the rendering registry a factory that wraps the model in a MobRenderer
 * with a fixed texture. The model builds its whole part tree once in its constructor on a 256 by
 * 256 texture. After that, the animation method rewrites the head angles and the x angle of each
 * leg, and the render method draws the four roots, each carrying its attached children with its
 * own pivot and angles.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.MeT2Entity;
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
 * Keeps the renderer and its nested model classes client-only, so they are not loaded on a
 * dedicated server where the client rendering classes do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class MeT2Renderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for the subscription to take effect.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MeT2Entity.entity is read when the event fires, so it must already hold the
			// registered entity type by then. The lambda builds a new model instance for every
			// renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(MeT2Entity.entity, renderManager -> {
				// The third MobRenderer argument, 0.5f, is the shadow radius. The anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new Modelmeadow_giant_bird_armor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/meadow_giant_bird_armor.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree has four roots: body, head, LL1 and RL1. Every cube_r part is attached to
	 * exactly one of them. All angles are in radians, the same unit the animation writes; 0.1745
	 * is about 10 degrees and 0.3491 about 20.
	 */
	public static class Modelmeadow_giant_bird_armor extends EntityModel<Entity> {
		/**
		 * body, head, LL1 and RL1 are the roots. Every other field is a child part created and
		 * attached once in the constructor, which is why they can all be final.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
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
		/**
		 * Its angles set in the constructor only last until the first animation update.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * The animation writes only the x angle of LL1, swinging it and all its children about its
		 * pivot.
		 */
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
		/**
		 * RL1 swings opposite to LL1 with the same amplitude.
		 */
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
		/**
		 * Each cube_r part is attached as a child of its root. A new part that is not attached
		 * to a root is never reached, because the render method walks only the four roots.
		 */
		public Modelmeadow_giant_bird_armor() {
			// Texture width and height in pixels, used to turn each box's texture offset into UV
			// coordinates. They must match the image size.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// The pivot of a root is in model space. The boxes of this root are placed relative to
			// that pivot; for example, the first box spans x from -8.5 to 8.5 (origin -8.5 plus
			// width 17), so it is centered on the pivot.
			body.func_78793_a(0.0F, -16.0F, -1.5F);
			body.func_78784_a(28, 215).func_228303_a_(-8.5F, -0.4F, -13.3F, 17.0F, 15.0F, 26.0F, 0.0F, false);
			body.func_78784_a(108, 104).func_228303_a_(-9.0F, -1.2F, -9.0F, 18.0F, 4.0F, 20.0F, 0.0F, false);
			body.func_78784_a(236, 96).func_228303_a_(8.3F, 10.8F, -14.5F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(244, 83).func_228303_a_(8.3F, 8.8F, -13.1F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Every child follows the same steps: create, set pivot, attach, set angles, add
			// boxes. The angles are plain fields read at render time, so setting them after
			// attaching makes no difference.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.1F, -1.1001F, 9.7465F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3142F, 0.0F, 0.0F);
			cube_r36.func_78784_a(216, 33).func_228303_a_(-8.5F, -4.9196F, -1.3764F, 17.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -0.2F, -10.5F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2793F, 0.0F, 0.0F);
			cube_r37.func_78784_a(111, 61).func_228303_a_(-8.0F, -3.0F, -1.2F, 16.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.7208F, -4.7943F, 20.7006F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6259F, 0.3274F, 0.2256F);
			// A height of 0 makes this box a flat plane. The true mirror flag flips its texture
			// horizontally. cube_r1 to cube_r4 all draw the same texture region at (156, 0).
			cube_r1.func_78784_a(156, 0).func_228303_a_(-3.6F, 0.9F, -13.5F, 7.0F, 0.0F, 27.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.8067F, -0.2556F, 16.2219F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 sit on opposite sides of x 0, with y and z angles of opposite
			// sign and opposite mirror flags.
			setRotationAngle(cube_r2, 0.8969F, 0.359F, 0.8471F);
			cube_r2.func_78784_a(156, 0).func_228303_a_(-3.5F, 0.9F, -13.5F, 7.0F, 0.0F, 27.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.661F, 0.2343F, 16.7002F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8634F, -0.4533F, -0.7624F);
			cube_r3.func_78784_a(156, 0).func_228303_a_(-3.5F, 0.8F, -13.5F, 7.0F, 0.0F, 27.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.3088F, -3.6865F, 21.4098F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6029F, -0.2424F, -0.2764F);
			cube_r4.func_78784_a(156, 0).func_228303_a_(-3.5F, 0.0F, -13.5F, 7.0F, 0.0F, 27.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.826F, 23.5161F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			// Unlike the four planes before it, this one is 28 deep and starts its texture one
			// pixel left, at (155, 0).
			cube_r5.func_78784_a(155, 0).func_228303_a_(-3.5F, -0.9F, -13.5F, 7.0F, 0.0F, 28.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.8F, 15.1F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(124, 139).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(45, 105).func_228303_a_(-8.0F, -7.2F, -8.3F, 16.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -14.2728F, -20.3509F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(131, 167).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -9.2851F, -20.5703F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(126, 185).func_228303_a_(-4.5F, -7.55F, -2.15F, 9.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.2448F, -17.9256F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2793F, 0.0F, 0.0F);
			// Both boxes are 21 tall. The first spans y from -10.8397 to 10.1603 around the tilted
			// pivot.
			cube_r9.func_78784_a(130, 201).func_228303_a_(-2.5F, -10.8397F, -3.6655F, 5.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(125, 229).func_228303_a_(-5.0F, -10.4397F, -2.0655F, 10.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 6.6F, -15.8F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3142F, 0.0F, 0.0F);
			cube_r10.func_78784_a(46, 129).func_228303_a_(-5.5F, -8.7F, -1.4F, 15.0F, 14.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-10.5F, 5.6F, -2.8F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.384F, 0.0F, 0.0F);
			// The two boxes sit 19 units apart along x. With the pivot at x -10.5, they cover
			// -10.5 to -8.5 and 8.5 to 10.5, symmetric about x 0 before the x tilt is applied.
			cube_r11.func_78784_a(62, 155).func_228303_a_(0.0F, 0.3F, -10.1F, 2.0F, 6.0F, 7.0F, 0.0F, true);
			cube_r11.func_78784_a(62, 170).func_228303_a_(19.0F, 0.4F, -10.1F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 12.1F, 1.2F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2443F, 0.0F, 0.0F);
			cube_r12.func_78784_a(40, 183).func_228303_a_(-4.5F, -5.5F, -11.5F, 9.0F, 9.0F, 22.0F, 0.0F, false);

			// head is its own root rather than a child of body. The 0.1745 x angle set here is
			// replaced on every animation update by headPitch converted to radians, so it is
			// only a starting value.
			head = new ModelRenderer(this);
			// Since head is a root, this pivot is in model space, and neither body's angles nor
			// its pivot carry over to it. Yaw and pitch from the animation turn the head and its
			// three children about this point.
			head.func_78793_a(-0.2167F, -33.8F, -20.5667F);
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(210, 118).func_228303_a_(-5.2833F, -8.6815F, -7.3088F, 11.0F, 11.0F, 12.0F, 0.0F, false);
			head.func_78784_a(208, 143).func_228303_a_(-5.2833F, -7.6815F, -20.3088F, 11.0F, 7.0F, 13.0F, 0.0F, false);
			head.func_78784_a(216, 165).func_228303_a_(-2.4833F, -8.3815F, -22.0088F, 5.0F, 9.0F, 15.0F, 0.0F, false);
			head.func_78784_a(168, 195).func_228303_a_(-6.3833F, -1.8815F, -9.9088F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(216, 191).func_228303_a_(-3.8833F, -1.6815F, -19.3088F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r15 are flat 4 by 14 planes attached to head, so they follow its
			// yaw and pitch.
			cube_r13.func_78793_a(-4.9833F, -9.8635F, 12.9185F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3946F, -0.0327F, -0.5996F);
			cube_r13.func_78784_a(183, 64).func_228303_a_(-2.6534F, -1.2849F, -11.0145F, 4.0F, 0.0F, 14.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.9228F, -9.4348F, 13.1421F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3933F, 0.0461F, 0.5674F);
			cube_r14.func_78784_a(183, 49).func_228303_a_(-2.1491F, -1.3022F, -11.0145F, 4.0F, 0.0F, 14.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.4167F, -9.6723F, 12.977F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4014F, 0.0F, 0.0F);
			cube_r15.func_78784_a(183, 33).func_228303_a_(-2.0F, -2.2041F, -10.8917F, 4.0F, 0.0F, 14.0F, 0.0F, false);

			// LL1 holds no boxes of its own, only children. Its x angle is left at its default
			// here and is assigned only in the animation.
			LL1 = new ModelRenderer(this);
			// Child pivots below are relative to this point. For example, cube_r16's pivot y of
			// 29.9213 lands at -8.3 + 29.9213 = 21.6213 in model space, and its x of -9.8 lands at
			// -0.9.
			LL1.func_78793_a(8.9F, -8.3F, 2.2F);


			cube_r16 = new ModelRenderer(this);
			// cube_r16 to cube_r22 share almost the same pivot. They differ in y angle, using
			// 0.2793, -0.3142 or 0, and in x angle, using 0.4363, 0.0698 or 0.2094.
			cube_r16.func_78793_a(-9.8F, 29.9213F, -3.4671F);
			LL1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4363F, 0.2793F, 0.0F);
			cube_r16.func_78784_a(123, 49).func_228303_a_(8.4047F, -0.075F, -3.7146F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.8F, 30.1213F, -3.4671F);
			LL1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0698F, 0.2793F, 0.0F);
			cube_r17.func_78784_a(120, 37).func_228303_a_(7.9047F, -0.7622F, -0.5917F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.8F, 29.9213F, -3.4671F);
			LL1.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4363F, -0.3142F, 0.0F);
			cube_r18.func_78784_a(102, 49).func_228303_a_(12.9421F, -2.9598F, -9.9011F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.8F, 30.1213F, -3.4671F);
			LL1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0698F, -0.3142F, 0.0F);
			cube_r19.func_78784_a(99, 37).func_228303_a_(12.4421F, -1.2384F, -7.4012F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-9.8F, 29.9213F, -3.4671F);
			LL1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(77, 67).func_228303_a_(11.1F, -1.1807F, -6.0858F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-9.8F, 30.1213F, -3.4671F);
			LL1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0698F, 0.0F, 0.0F);
			cube_r21.func_78784_a(74, 55).func_228303_a_(10.6F, -0.9447F, -3.2017F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-9.8F, 30.1213F, -3.4671F);
			LL1.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2094F, 0.0F, 0.0F);
			cube_r22.func_78784_a(72, 45).func_228303_a_(9.2F, -0.3689F, 2.3965F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.0F, 17.6699F, 1.5269F);
			LL1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1396F, 0.0F, 0.0F);
			cube_r23.func_78784_a(75, 24).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.1F, 12.972F, 0.6598F);
			LL1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.5585F, 0.0F, 0.0F);
			cube_r24.func_78784_a(72, 0).func_228303_a_(-2.0F, -9.3F, -3.2F, 4.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.7F, -1.5522F, 0.927F);
			LL1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2967F, 0.0F, 0.0F);
			cube_r25.func_78784_a(97, 0).func_228303_a_(-2.0F, -4.8246F, -7.0738F, 5.0F, 17.0F, 14.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			// RL1's pivot is close to a mirror of LL1's in x, but its y and z are slightly
			// different. Its children mirror LL1's by negating x origins and y angles and setting
			// the mirror flag.
			RL1.func_78793_a(-8.6F, -8.5F, 2.5F);


			cube_r26 = new ModelRenderer(this);
			// This part mirrors cube_r16: its y angle is -0.2793 instead of 0.2793, and its box
			// spans x from -9.4047 to -8.4047, the reverse of cube_r16's span from 8.4047 to
			// 9.4047.
			cube_r26.func_78793_a(9.6F, 30.1213F, -3.7671F);
			RL1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.4363F, -0.2793F, 0.0F);
			cube_r26.func_78784_a(41, 62).func_228303_a_(-9.4047F, -0.075F, -3.7146F, 1.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(9.6F, 30.3213F, -3.7671F);
			RL1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0698F, -0.2793F, 0.0F);
			cube_r27.func_78784_a(38, 50).func_228303_a_(-9.9047F, -0.7622F, -0.5917F, 2.0F, 3.0F, 7.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(9.6F, 30.1213F, -3.7671F);
			RL1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.4363F, 0.3142F, 0.0F);
			cube_r28.func_78784_a(40, 40).func_228303_a_(-13.9421F, -2.9598F, -9.9011F, 1.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(9.6F, 30.3213F, -3.7671F);
			RL1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0698F, 0.3142F, 0.0F);
			cube_r29.func_78784_a(37, 28).func_228303_a_(-14.4421F, -1.2384F, -7.4012F, 2.0F, 3.0F, 7.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(9.6F, 30.1213F, -3.7671F);
			RL1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.4363F, 0.0F, 0.0F);
			cube_r30.func_78784_a(40, 18).func_228303_a_(-12.1F, -1.1807F, -6.0858F, 1.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(9.6F, 30.3213F, -3.7671F);
			RL1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0698F, 0.0F, 0.0F);
			cube_r31.func_78784_a(10, 16).func_228303_a_(-12.6F, -0.9447F, -3.2017F, 2.0F, 3.0F, 7.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(9.6F, 30.3213F, -3.7671F);
			RL1.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2094F, 0.0F, 0.0F);
			cube_r32.func_78784_a(8, 27).func_228303_a_(-14.2F, -0.3689F, 2.3965F, 5.0F, 3.0F, 6.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.2F, 17.8699F, 1.2269F);
			RL1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1396F, 0.0F, 0.0F);
			cube_r33.func_78784_a(11, 37).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 14.0F, 5.0F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.3F, 13.172F, 0.3598F);
			RL1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5585F, 0.0F, 0.0F);
			cube_r34.func_78784_a(8, 57).func_228303_a_(-2.0F, -9.3F, -3.2F, 4.0F, 15.0F, 7.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.9F, -1.3522F, 0.627F);
			RL1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2967F, 0.0F, 0.0F);
			// This box spans x from -3 to 2, the mirror of cube_r25's span from -2 to 3.
			cube_r35.func_78784_a(0, 81).func_228303_a_(-3.0F, -4.8246F, -7.0738F, 5.0F, 17.0F, 14.0F, 0.0F, true);
		}

		/**
		 * Draws the four roots in turn. Each draws its own boxes and then its children under its
		 * pivot and angles. The color and alpha arguments are not forwarded, because the
		 * four-argument part render is used, so changing them here has no effect on the output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles, in that order. The animation overwrites some of these
		 * same angles on head, LL1 and RL1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These are the x, y and z rotation angles, in radians, applied about the part's pivot
			// when it renders.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head yaw and pitch and the two leg x angles change per update. ageInTicks and
		 * entity are not read, so the pose depends only on the remaining arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Replaces the constructor's 0.1745 pitch. For example, a headPitch of 30 degrees
			// gives 30 / 57.295776 ≈ 0.5236 radians.
			this.head.field_78795_f = headPitch / 57.295776F;
			// func_76134_b is MathHelper's cosine. The 0.3 factor sets the period: one full swing
			// every 2π / 0.3 ≈ 20.94 units of limbSwing. When limbSwingAmount is 0, both legs
			// return to angle 0.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.7F * limbSwingAmount;
			// This uses the same cosine with the opposite sign, so the legs always move in
			// opposition. For example, with limbSwing 0 and limbSwingAmount 1, LL1 is at -0.7 and
			// RL1 at 0.7 radians, about 40 degrees each way.
			this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.7F * limbSwingAmount;
		}
	}
}
