/*
 * Builds the client-side look of ElkBuffaloEntity: a box-built model, a render method that draws
 * its root parts, and an animation method that rewrites a few angles from movement and head-look
 * values. When its event fires, registerModels gives the entity type a factory that wraps a new
 * model in an anonymous MobRenderer returning one fixed texture. Inside the model, body carries
 * cube_r1 and Head, and Head carries cube_r2 to cube_r23, so whatever is set on body or Head also
 * moves everything hanging below it; the four legs stand alone. The constructor seeds the parts'
 * angle fields, func_225597_a_ overwrites them for body, Head and legs, and func_225598_a_ draws
 * whatever values they hold at that moment.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.ElkBuffaloEntity;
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
 * Marked client-only, so the whole class, nested types included, is stripped from a dedicated
 * server and must not be referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class ElkBuffaloRenderer {
	/**
	 * registerModels is an instance method, not static, so it fires only when an instance of this
	 * handler is registered on an event bus; registering the class object alone would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager handed in, and each call builds a fresh
			// Modelelk_buffalo, so renderers never share a model's angle fields; 1.6f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ElkBuffaloEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelk_buffalo(), 1.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every call builds a new ResourceLocation for the same namespace:path
							// string, so all elk buffalo instances use one texture.
							return new ResourceLocation("corundum_meadows:textures/elk_buffalo.png");
						}
					});
		}
	}

/**
 * Part tree for the animal, wired in the constructor; only the five root parts are drawn directly,
 * and only body, Head and the four legs are animated.
 */
public static class Modelelk_buffalo extends EntityModel<Entity> {
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Head;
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

	/**
	 * Every field is final and assigned once here, and each child is created before it is linked
	 * to its parent, so a new part must follow the same order: create, set the first vector with
	 * func_78793_a, link with func_78792_a, then add boxes.
	 */
	public Modelelk_buffalo() {
		// Each offset pair passed to func_78784_a below stays under 256 on both axes (largest is
		// 160), so any new offset must too.
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(-0.04F, -4.22F, -4.86F);
		body.func_78784_a(0, 0).func_228303_a_(-14.96F, -11.28F, -17.84F, 30.0F, 27.0F, 35.0F, 0.0F, false);
		body.func_78784_a(95, 0).func_228303_a_(-11.66F, -14.08F, -14.84F, 24.0F, 3.0F, 29.0F, 0.0F, false);
		body.func_78784_a(72, 158).func_228303_a_(-5.36F, -4.88F, -24.24F, 11.0F, 9.0F, 7.0F, 0.0F, false);
		body.func_78784_a(0, 62).func_228303_a_(-14.96F, 15.72F, -17.84F, 30.0F, 3.0F, 35.0F, 0.0F, false);
		body.func_78784_a(0, 100).func_228303_a_(-12.96F, -9.28F, 17.16F, 26.0F, 25.0F, 15.0F, 0.0F, false);
		body.func_78784_a(95, 62).func_228303_a_(-12.96F, 15.72F, 17.16F, 26.0F, 3.0F, 15.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.14F, 6.2094F, -18.4977F);
		body.func_78792_a(cube_r1);
		// −0.9599 rad is about −55°, a fixed tilt of cube_r1 around x that no later code changes.
		setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
		cube_r1.func_78784_a(122, 134).func_228303_a_(-6.0F, -5.8F, -5.5F, 12.0F, 9.0F, 11.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		// Head hangs from body, so the body sway set in func_225597_a_ swings the head and all of
		// its children, and the head's own yaw and pitch are applied on top of that.
		Head.func_78793_a(0.04F, -0.08F, -20.44F);
		body.func_78792_a(Head);
		Head.func_78784_a(82, 100).func_228303_a_(-7.8F, -6.3F, -9.6F, 16.0F, 14.0F, 13.0F, 0.0F, false);
		Head.func_78784_a(125, 112).func_228303_a_(-6.8F, -8.3F, -11.7F, 14.0F, 7.0F, 15.0F, 0.0F, false);
		Head.func_78784_a(0, 22).func_228303_a_(-5.8F, 0.7F, -11.6F, 12.0F, 7.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 31).func_228303_a_(-5.8F, 7.7F, -11.6F, 12.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(130, 32).func_228303_a_(-7.8F, 7.7F, -9.6F, 16.0F, 2.0F, 11.0F, 0.0F, false);

		// cube_r2 to cube_r12 sit on negative x and cube_r13 to cube_r23 are their counterparts on
		// positive x: the pairs 2/15, 3/16, 4/13, 5/14, 6/17, 7/18, 8/20, 9/21, 10/19, 11/22 and
		// 12/23 share the x angle while y and z angles are negated. Editing one side without its
		// partner breaks that symmetry.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-30.1129F, -34.8658F, -17.4633F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.4858F, -0.1264F, 1.8203F);
		cube_r2.func_78784_a(0, 94).func_228303_a_(-1.5F, -0.6F, -0.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-34.8785F, -29.5503F, -17.279F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.4293F, -0.2661F, 1.5331F);
		cube_r3.func_78784_a(0, 74).func_228303_a_(-3.0F, -5.5F, -2.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-29.2513F, -27.531F, 0.1865F);
		Head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.4808F, 0.3149F, 1.6833F);
		cube_r4.func_78784_a(20, 88).func_228303_a_(-1.2F, -1.9F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-26.9272F, -18.1221F, -3.9086F);
		Head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3414F, 0.4631F, 1.3202F);
		cube_r5.func_78784_a(160, 80).func_228303_a_(-8.0F, -2.1F, -2.0F, 15.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-27.7579F, -17.7542F, -10.6334F);
		Head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.2255F, -0.451F, 0.9682F);
		cube_r6.func_78784_a(95, 80).func_228303_a_(-6.7755F, -1.8018F, -2.6699F, 16.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-18.8863F, -16.384F, -19.3382F);
		Head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -1.1623F, -0.7794F, 1.8336F);
		cube_r7.func_78784_a(20, 84).func_228303_a_(-2.5F, -2.2F, -1.6F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-23.4393F, -14.0958F, 1.1275F);
		Head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4489F, 0.7867F, 1.2097F);
		cube_r8.func_78784_a(27, 0).func_228303_a_(-0.9F, -1.4F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-21.3872F, -11.2056F, -3.0803F);
		Head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.2354F, 0.8576F, 0.9194F);
		cube_r9.func_78784_a(0, 84).func_228303_a_(-4.0F, -1.5F, -1.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-18.6263F, -11.3274F, -11.2689F);
		Head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.0232F, -0.9971F, 1.6556F);
		cube_r10.func_78784_a(0, 62).func_228303_a_(-7.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-22.7844F, -7.9369F, -7.21F);
		Head.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0489F, -0.1493F, 0.5796F);
		cube_r11.func_78784_a(130, 45).func_228303_a_(-7.0F, -6.4F, -3.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-14.0782F, -5.6232F, -4.6F);
		Head.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.1571F, 0.2618F);
		// This box spans x −1.5 to 8.5; cube_r23 uses −8.5 to 1.5, the mirror, which matches its
		// negated y and z angles.
		cube_r12.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -3.7F, 10.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(28.9513F, -26.931F, 0.7865F);
		Head.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.4808F, -0.3149F, -1.6833F);
		cube_r13.func_78784_a(95, 0).func_228303_a_(-3.8F, -1.9F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(26.6272F, -17.5221F, -3.3086F);
		Head.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.3414F, -0.4631F, -1.3202F);
		cube_r14.func_78784_a(160, 154).func_228303_a_(-7.0F, -2.1F, -2.0F, 15.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(29.2129F, -33.3658F, -16.8633F);
		Head.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.4858F, 0.1264F, -1.8203F);
		cube_r15.func_78784_a(95, 4).func_228303_a_(-2.5F, -0.6F, -0.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(33.9785F, -28.0503F, -16.679F);
		Head.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.4293F, 0.2661F, -1.5331F);
		cube_r16.func_78784_a(0, 79).func_228303_a_(-8.0F, -5.5F, -2.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(26.8579F, -16.2542F, -10.0334F);
		Head.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.2255F, 0.451F, -0.9682F);
		cube_r17.func_78784_a(157, 134).func_228303_a_(-9.2245F, -1.8018F, -2.6699F, 16.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(18.8863F, -16.184F, -19.3382F);
		Head.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -1.1623F, 0.7794F, -1.8336F);
		cube_r18.func_78784_a(18, 92).func_228303_a_(-2.5F, -2.2F, -1.6F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(18.6263F, -11.1274F, -11.2689F);
		Head.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -1.0232F, 0.9971F, -1.6556F);
		cube_r19.func_78784_a(0, 68).func_228303_a_(-5.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(23.4393F, -13.8958F, 1.1275F);
		Head.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.4489F, -0.7867F, -1.2097F);
		cube_r20.func_78784_a(27, 11).func_228303_a_(-2.1F, -1.4F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(21.3872F, -11.0056F, -3.0803F);
		Head.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.2354F, -0.8576F, -0.9194F);
		cube_r21.func_78784_a(0, 89).func_228303_a_(-4.0F, -1.5F, -1.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(22.7844F, -7.7369F, -7.21F);
		Head.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.0489F, 0.1493F, -0.5796F);
		cube_r22.func_78784_a(116, 154).func_228303_a_(-9.0F, -6.4F, -3.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(14.0782F, -5.4232F, -4.6F);
		Head.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.1571F, -0.2618F);
		cube_r23.func_78784_a(0, 11).func_228303_a_(-8.5F, -3.0F, -3.7F, 10.0F, 5.0F, 5.0F, 0.0F, false);

		// The legs are not linked to body, so the body sway in func_225597_a_ leaves them upright;
		// each one only gets its own x angle there.
		LL1 = new ModelRenderer(this);
		LL1.func_78793_a(6.7F, 9.7F, 18.8F);
		LL1.func_78784_a(36, 140).func_228303_a_(-4.7F, -5.6F, -4.3F, 9.0F, 20.0F, 9.0F, 0.0F, false);

		RL1 = new ModelRenderer(this);
		RL1.func_78793_a(-6.4F, 10.7F, 19.4F);
		RL1.func_78784_a(0, 140).func_228303_a_(-4.6F, -6.6F, -4.9F, 9.0F, 20.0F, 9.0F, 0.0F, false);

		LL2 = new ModelRenderer(this);
		LL2.func_78793_a(7.6F, 11.1F, -11.6F);
		LL2.func_78784_a(130, 80).func_228303_a_(-4.9F, -8.0F, -4.8F, 10.0F, 21.0F, 10.0F, 0.0F, false);

		RL2 = new ModelRenderer(this);
		RL2.func_78793_a(-7.5F, 10.8F, -11.6F);
		RL2.func_78784_a(82, 127).func_228303_a_(-5.2F, -7.7F, -4.8F, 10.0F, 21.0F, 10.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
					   float alpha) {
		// Only body and the four legs are drawn directly. Head and every cube_r part appear only
		// through the child links made in the constructor, so dropping a link hides that
		// part.
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * This sets fixed angles in radians at build time. The animation later overwrites only some
	 * of them, and it never touches any cube_r angle.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three values are stored as given, with no conversion or range check, so a caller
		// that passes degrees gets a badly wrong pose.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Writes only body's third angle field, Head's first two and the legs' first; every other
	 * angle keeps its constructor value, because nothing here resets it.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Body sway uses frequency 0.3 against the legs' 0.8, so one sway cycle spans 8/3 leg
		// cycles. Its peak is 0.2 × limbSwingAmount, e.g. 0.1 when limbSwingAmount is 0.5.
		this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.2F * limbSwingAmount;

		// Head
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// Degrees in, radians out: a headPitch of −30 gives −30 / 57.2958 ≈ −0.5236, and a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
				
		// LL1 and RL2 take −1 while LL2 and RL1 take +1, so the diagonal pairs swing in opposite
		// phase. With limbSwingAmount = 0.5 and a cosine of 1, LL1 gets −0.5 and LL2 gets +0.5. When limbSwingAmount is 0,
		// all four legs sit at 0.
		this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * -1 * limbSwingAmount;
		this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1 * limbSwingAmount;
		this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1 * limbSwingAmount;
		this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * -1 * limbSwingAmount;
	}
}

}
