/*
 * Builds the client-side renderer for FuriousElkBuffaloEntity, which draws a box model with one
 * fixed texture. The model constructor builds a tree of ModelRenderer parts. Head and the tilted
 * sub-parts hang from body, and the four legs stand alone. Before drawing, the animation method
 * writes fresh angles into body, Head and the legs. The render method then draws body, which
 * carries its children, and each leg, all with the same matrix stack, buffer, light and overlay.
 * Tilts set in the constructor on the other parts last because the animation never writes them.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.FuriousElkBuffaloEntity;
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
 * The annotation keeps this class on the client side only, so referring to it from code that also
 * runs on a dedicated server would fail there.
 */
@OnlyIn(Dist.CLIENT)
public class FuriousElkBuffaloRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * an event bus before the method can receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type to a factory. Each call builds a MobRenderer with a new model
			// and a shadow radius of 1.6. FuriousElkBuffaloEntity.entity must already be set when
			// this event fires.
			RenderingRegistry.registerEntityRenderingHandler(FuriousElkBuffaloEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelk_buffalo_armor(), 1.6f) {
						// Every entity gets the same texture, whatever its state. The text before
						// the colon is the namespace, and the rest is resolved under that
						// namespace's assets.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/elk_buffalo_armo.png");
						}
					});
		}

	}

	/**
	 * Typed to the base Entity, so the animation sees only the generic arguments and no
	 * entity-specific state.
	 */
	public static class Modelelk_buffalo_armor extends EntityModel<Entity> {
		/**
		 * All parts are assigned once in the constructor. Only body and the four legs are roots,
		 * and every other part is reached through body.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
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
		private final ModelRenderer LL1;
		private final ModelRenderer RL1;
		private final ModelRenderer LL2;
		private final ModelRenderer RL2;

		public Modelelk_buffalo_armor() {
			// The texture size must be set before the first new ModelRenderer(this), because each
			// part takes the model's texture size when it is created. Offsets such as (0, 210) and
			// (198, 151) only fit on a 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Sets the pivot. Box corners below are relative to it, in sixteenths of a block.
			body.func_78793_a(-0.04f, -4.22f, -4.86f);
			// The offset picks the UV origin. The box takes a corner, then width, height and
			// depth, then inflation and a mirror flag. This one spans x from -14.96 to 15.04.
			body.func_78784_a(0, 0).func_228303_a_(-14.96f, -11.28f, -19.14f, 30.0f, 27.0f, 35.0f, 0.0f, false);
			body.func_78784_a(0, 210).func_228303_a_(-16.36f, -13.48f, -17.44f, 33.0f, 14.0f, 32.0f, 0.0f, false);
			body.func_78784_a(198, 151).func_228303_a_(13.94f, 0.52f, -14.44f, 2.0f, 3.0f, 27.0f, 0.0f, false);
			// Same size and UV origin as the box above, placed on the other side (x -15.86 to
			// -13.86 against 13.94 to 15.94), with the texture flipped by the true flag.
			body.func_78784_a(198, 151).func_228303_a_(-15.86f, 0.52f, -14.44f, 2.0f, 3.0f, 27.0f, 0.0f, true);
			body.func_78784_a(168, 226).func_228303_a_(-13.76f, -10.08f, 16.66f, 28.0f, 14.0f, 16.0f, 0.0f, false);
			body.func_78784_a(172, 190).func_228303_a_(-13.26f, 3.92f, 16.66f, 27.0f, 5.0f, 15.0f, 0.0f, false);
			body.func_78784_a(72, 158).func_228303_a_(-5.36f, -4.88f, -25.54f, 11.0f, 9.0f, 7.0f, 0.0f, false);
			body.func_78784_a(0, 62).func_228303_a_(-14.96f, 15.72f, -19.14f, 30.0f, 3.0f, 35.0f, 0.0f, false);
			body.func_78784_a(0, 100).func_228303_a_(-12.96f, -9.28f, 15.86f, 26.0f, 25.0f, 15.0f, 0.0f, false);
			body.func_78784_a(95, 62).func_228303_a_(-12.96f, 15.72f, 15.86f, 26.0f, 3.0f, 15.0f, 0.0f, false);

			// A child's pivot is relative to its parent's pivot, so body_r1 sits about 18 units
			// above body's origin and follows body's roll.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.54f, -17.98f, 13.06f);
			body.func_78792_a(body_r1);
			// -0.2618 rad is about -15 degrees. The tilt stays because the animation never writes
			// body_r1.
			setRotationAngle(body_r1, -0.2618f, 0.0f, 0.0f);
			body_r1.func_78784_a(202, 103).func_228303_a_(-12.0f, -1.4f, -0.5f, 24.0f, 9.0f, 3.0f, 0.0f, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.14f, 6.2094f, -18.4977f);
			body.func_78792_a(cube_r1);
			// -0.9599 rad is about -55 degrees. The tilt is fixed for the same reason as
			// body_r1's.
			setRotationAngle(cube_r1, -0.9599f, 0.0f, 0.0f);
			cube_r1.func_78784_a(122, 134).func_228303_a_(-6.0f, -4.7351f, -6.2457f, 12.0f, 9.0f, 11.0f, 0.0f, false);

			// Head is a child of body, about 20 units forward along negative z. It rolls with body
			// and then adds its own yaw and pitch. It has no starting rotation, so the animation
			// overwriting its x and y angles loses nothing.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.04f, -0.08f, -20.44f);
			body.func_78792_a(Head);
			Head.func_78784_a(82, 100).func_228303_a_(-7.8f, -6.3f, -10.9f, 16.0f, 14.0f, 13.0f, 0.0f, false);
			Head.func_78784_a(33, 189).func_228303_a_(-8.8f, -8.3f, -12.0f, 18.0f, 7.0f, 14.0f, 0.0f, false);
			Head.func_78784_a(13, 193).func_228303_a_(-2.8f, -1.3f, -12.0f, 6.0f, 2.0f, 1.0f, 0.0f, false);
			Head.func_78784_a(125, 112).func_228303_a_(-8.8f, -1.3f, -8.0f, 18.0f, 7.0f, 8.0f, 0.0f, false);
			Head.func_78784_a(0, 22).func_228303_a_(-5.8f, 0.7f, -12.9f, 12.0f, 7.0f, 2.0f, 0.0f, false);
			Head.func_78784_a(0, 31).func_228303_a_(-5.8f, 7.7f, -12.9f, 12.0f, 2.0f, 2.0f, 0.0f, false);
			Head.func_78784_a(130, 32).func_228303_a_(-7.8f, 7.7f, -10.9f, 16.0f, 2.0f, 11.0f, 0.0f, false);

			// Head_r1 and Head_r2 hang from Head, so they follow head turns as well as body roll.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.1f, 3.9f, -13.1f);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.3491f, 0.0f, 0.0f);
			Head_r1.func_78784_a(13, 223).func_228303_a_(-1.5f, -0.3f, 0.1f, 3.0f, 2.0f, 1.0f, 0.0f, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.2f, -9.2f, -8.0f);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.5061f, 0.0f, 0.0f);
			Head_r2.func_78784_a(120, 188).func_228303_a_(-8.0f, 2.3125f, 0.0485f, 16.0f, 2.0f, 6.0f, 0.0f, false);
			Head_r2.func_78784_a(117, 220).func_228303_a_(-8.0f, -0.0875f, -4.3515f, 16.0f, 2.0f, 6.0f, 0.0f, false);

			// cube_r2 to cube_r12 lie at negative x. cube_r13 to cube_r23 are counterparts at
			// positive x: their x angle is the same and their y and z angles have the opposite
			// sign. For example, cube_r4 uses (0.4808, 0.3149, 1.6833) and cube_r13 uses (0.4808,
			// -0.3149, -1.6833). Changing one side's angles without the other breaks the pairing.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-30.1129f, -34.8658f, -17.4633f);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4858f, -0.1264f, 1.8203f);
			cube_r2.func_78784_a(0, 94).func_228303_a_(-1.6639f, 0.0021f, -1.6404f, 4.0f, 1.0f, 2.0f, 0.0f, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-34.8785f, -29.5503f, -17.279f);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4293f, -0.2661f, 1.5331f);
			cube_r3.func_78784_a(0, 74).func_228303_a_(-3.3419f, -4.9779f, -3.1404f, 11.0f, 2.0f, 3.0f, 0.0f, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-29.2513f, -27.531f, 0.1865f);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4808f, 0.3149f, 1.6833f);
			cube_r4.func_78784_a(20, 88).func_228303_a_(-0.7974f, -2.4717f, -2.0959f, 5.0f, 2.0f, 2.0f, 0.0f, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-26.9272f, -18.1221f, -3.9086f);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3414f, 0.4631f, 1.3202f);
			cube_r5.func_78784_a(160, 80).func_228303_a_(-7.4193f, -2.4894f, -3.0959f, 15.0f, 4.0f, 3.0f, 0.0f, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-27.7579f, -17.7542f, -10.6334f);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2255f, -0.451f, 0.9682f);
			cube_r6.func_78784_a(95, 80).func_228303_a_(-7.3421f, -1.5402f, -3.8103f, 16.0f, 3.0f, 4.0f, 0.0f, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-18.8863f, -16.384f, -19.3382f);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.1623f, -0.7794f, 1.8336f);
			cube_r7.func_78784_a(20, 84).func_228303_a_(-3.4137f, -1.3514f, -1.9673f, 5.0f, 2.0f, 2.0f, 0.0f, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-23.4393f, -14.0958f, 1.1275f);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4489f, 0.7867f, 1.2097f);
			cube_r8.func_78784_a(27, 0).func_228303_a_(0.0204f, -1.7984f, -1.3271f, 3.0f, 2.0f, 1.0f, 0.0f, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-21.3872f, -11.2056f, -3.0803f);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2354f, 0.8576f, 0.9194f);
			cube_r9.func_78784_a(0, 84).func_228303_a_(-3.0168f, -1.6984f, -1.8271f, 8.0f, 3.0f, 2.0f, 0.0f, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-18.6263f, -11.3274f, -11.2689f);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0232f, -0.9971f, 1.6556f);
			cube_r10.func_78784_a(0, 62).func_228303_a_(-8.0919f, -0.8976f, -1.8673f, 12.0f, 3.0f, 3.0f, 0.0f, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-22.7844f, -7.9369f, -7.21f);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0489f, -0.1493f, 0.5796f);
			cube_r11.func_78784_a(130, 45).func_228303_a_(-7.1934f, -6.3372f, -4.284f, 16.0f, 6.0f, 6.0f, 0.0f, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-14.0782f, -5.6232f, -4.6f);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0f, -0.1571f, 0.2618f);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.7034f, -3.0f, -4.984f, 10.0f, 5.0f, 5.0f, 0.0f, false);

			// The pivots are close to, but not exact negations of, their partners (28.9513 here
			// against -29.2513 on cube_r4), so copy the values rather than negating them.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(28.9513f, -26.931f, 0.7865f);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4808f, -0.3149f, -1.6833f);
			cube_r13.func_78784_a(95, 0).func_228303_a_(-4.2026f, -2.4717f, -2.0959f, 5.0f, 2.0f, 2.0f, 0.0f, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(26.6272f, -17.5221f, -3.3086f);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3414f, -0.4631f, -1.3202f);
			cube_r14.func_78784_a(160, 154).func_228303_a_(-7.5807f, -2.4894f, -3.0959f, 15.0f, 4.0f, 3.0f, 0.0f, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(29.2129f, -33.3658f, -16.8633f);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4858f, 0.1264f, -1.8203f);
			cube_r15.func_78784_a(95, 4).func_228303_a_(-2.3361f, 0.0021f, -1.6404f, 4.0f, 1.0f, 2.0f, 0.0f, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(33.9785f, -28.0503f, -16.679f);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4293f, 0.2661f, -1.5331f);
			cube_r16.func_78784_a(0, 79).func_228303_a_(-7.6581f, -4.9779f, -3.1404f, 11.0f, 2.0f, 3.0f, 0.0f, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(26.8579f, -16.2542f, -10.0334f);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2255f, 0.451f, -0.9682f);
			cube_r17.func_78784_a(157, 134).func_228303_a_(-8.6579f, -1.5402f, -3.8103f, 16.0f, 3.0f, 4.0f, 0.0f, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(18.8863f, -16.184f, -19.3382f);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.1623f, 0.7794f, -1.8336f);
			cube_r18.func_78784_a(18, 92).func_228303_a_(-1.5863f, -1.3514f, -1.9673f, 5.0f, 2.0f, 2.0f, 0.0f, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(18.6263f, -11.1274f, -11.2689f);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.0232f, 0.9971f, -1.6556f);
			cube_r19.func_78784_a(0, 68).func_228303_a_(-3.9081f, -0.8976f, -1.8673f, 12.0f, 3.0f, 3.0f, 0.0f, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(23.4393f, -13.8958f, 1.1275f);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4489f, -0.7867f, -1.2097f);
			cube_r20.func_78784_a(27, 11).func_228303_a_(-3.0204f, -1.7984f, -1.3271f, 3.0f, 2.0f, 1.0f, 0.0f, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(21.3872f, -11.0056f, -3.0803f);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2354f, -0.8576f, -0.9194f);
			cube_r21.func_78784_a(0, 89).func_228303_a_(-4.9832f, -1.6984f, -1.8271f, 8.0f, 3.0f, 2.0f, 0.0f, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(22.7844f, -7.7369f, -7.21f);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0489f, 0.1493f, -0.5796f);
			cube_r22.func_78784_a(116, 154).func_228303_a_(-8.8066f, -6.3372f, -4.284f, 16.0f, 6.0f, 6.0f, 0.0f, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(14.0782f, -5.4232f, -4.6f);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0f, 0.1571f, -0.2618f);
			cube_r23.func_78784_a(0, 11).func_228303_a_(-8.2966f, -3.0f, -4.984f, 10.0f, 5.0f, 5.0f, 0.0f, false);

			// The legs are added to no parent. Their pivots are in model space, body's roll does
			// not move them, and render must draw each one itself.
			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(6.7f, 9.7f, 18.8f);
			// The box runs from y -5.6 to 14.4 around the pivot, so an x rotation swings the lower
			// end while the top stays near the body. LL1 and RL1 sit at the rear (z about 19), and
			// LL2 and RL2 at the front (z -11.6).
			LL1.func_78784_a(36, 140).func_228303_a_(-4.7f, -5.6f, -5.6f, 9.0f, 20.0f, 9.0f, 0.0f, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-6.4f, 10.7f, 19.4f);
			RL1.func_78784_a(0, 140).func_228303_a_(-4.6f, -6.6f, -6.2f, 9.0f, 20.0f, 9.0f, 0.0f, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(7.6f, 11.1f, -11.6f);
			LL2.func_78784_a(130, 80).func_228303_a_(-4.9f, -8.0f, -6.1f, 10.0f, 21.0f, 10.0f, 0.0f, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-7.5f, 10.8f, -11.6f);
			RL2.func_78784_a(82, 127).func_228303_a_(-5.2f, -7.7f, -6.1f, 10.0f, 21.0f, 10.0f, 0.0f, false);
		}

		/**
		 * Draws only the five roots. ModelRenderer draws children recursively, so a new child of
		 * body or Head appears without changes here, but a new root part must get its own call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The animation angles must already be set when this runs, since each part applies its
			// current rotation while drawing.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so calling it on a part the animation sets
		 * would be undone on the next animation pass.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// In radians, x is pitch, y is yaw and z is roll, each about the part's pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the limb swing phase, limbSwingAmount the swing amount, netHeadYaw the head yaw and headPitch the head pitch,
		 * both in degrees. ageInTicks is not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The body rolls at half the leg frequency (limbSwing * 0.1 against limbSwing * 0.2), peaking at 0.2
			// rad times limbSwingAmount. Head and every cube_r part are children of body and roll with it; the
			// legs are not.
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1f) * 0.2f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, 45 becomes about 0.785.
			// Each call replaces the head angles rather than adding to them.
			this.Head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180f / Math.PI);
			// Diagonal legs share a sign: LL1 and RL2 use -0.6, LL2 and RL1 use +0.6, so opposite
			// corners swing together. When limbSwingAmount is 1 the peak swing is 0.6 rad, about 34 degrees.
			// Keep the pairing when changing signs.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2f) * -0.6f * limbSwingAmount;
			// At limbSwing 0, cos is 1, so LL2 and RL1 reach 0.6 × limbSwingAmount and LL1 and RL2
			// reach -0.6 × limbSwingAmount. Near limbSwing 15.7 (0.2 × 15.7 ≈ π) the signs swap. A
			// full leg cycle takes about 31.4 units and a body cycle about 62.8. With
			// limbSwingAmount 0, the legs and body rest at 0 whatever the phase.
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2f) * 0.6f * limbSwingAmount;
			this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2f) * 0.6f * limbSwingAmount;
			this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2f) * -0.6f * limbSwingAmount;
		}
	}
}
