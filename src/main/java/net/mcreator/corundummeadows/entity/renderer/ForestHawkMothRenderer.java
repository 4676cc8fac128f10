/*
 * Draws the hawk moth entity on the client: a registration handler ties
 * ForestHawkMothEntity.entity to a mob renderer built around ModelHawk with one fixed texture.
 * ModelHawk builds all its boxes once in the constructor, grouped under four root parts (body,
 * Head, K1, K2) that the draw method renders in turn. Each frame the pose method sets Head's
 * angles from the look direction and swings K1 and K2 from the limb swing values, overwriting the
 * previous frame's angles.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.ForestHawkMothEntity;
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
 * Marked client-only, so this class and its nested classes are left out on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ForestHawkMothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager and builds a new anonymous MobRenderer
			// and ModelHawk each time; 0.2f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ForestHawkMothEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHawk(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, whatever the
						// argument.
						return new ResourceLocation("corundum_meadows:textures/hawk3.png");
					}
				};
			});
		}
	}
	
/**
 * Eleven parts: four roots drawn directly and seven tilted sub-parts, cube_r1 to cube_r7, each
 * attached to one root.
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
		// Angles are in radians; 0.8203 is about 47 degrees of tilt about x.
		setRotationAngle(cube_r1, 0.8203F, 0.0F, 0.0F);
		cube_r1.func_78784_a(9, 38).func_228303_a_(-1.5F, -0.2F, -0.85F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(7, 53).func_228303_a_(-2.0F, -6.4F, -1.45F, 4.0F, 7.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.1F, -13.6F, 2.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.6458F, 0.0F, 0.0F);
		cube_r2.func_78784_a(4, 43).func_228303_a_(-3.0F, -6.6F, -5.4F, 6.0F, 5.0F, 5.0F, 0.0F, false);

		// Head is not attached to body, so its position is its own and the pose method can turn it
		// without moving the body.
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 6.9F, -4.1F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.0312F, -3.7458F, -2.3269F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.236F, -0.1507F, 0.5581F);
		cube_r3.func_78784_a(53, 55).func_228303_a_(1.0F, -6.9F, 1.2F, 4.0F, 9.0F, 0.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.1688F, -3.7458F, -2.3269F);
		Head.func_78792_a(cube_r4);
		// cube_r4 mirrors cube_r3: same texture offset and x angle, with the y and z angles
		// negated.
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

		K1 = new ModelRenderer(this);
		K1.func_78793_a(2.9F, 7.2F, -1.0F);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.1F, 2.4659F, 1.7788F);
		K1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.7251F, -0.3112F, -0.2561F);
		// A flat sheet 19 by 20 with zero height; cube_r7 repeats it with negated y and z angles
		// and the mirror flag set, giving the opposite side.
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
		// Only the four roots are drawn here, so each sub-part appears only through the root it
		// was attached to.
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		K1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		K2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// x, y and z go to field_78795_f, field_78796_g and field_78808_h, the same fields the
		// pose method writes each frame.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

    @Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        // Converts degrees to radians: a yaw of 90 gives 90 / 57.2958, about 1.571.
        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI); 
        // wings flap in opposite directions while moving
        this.K1.field_78808_h = MathHelper.func_76134_b(limbSwing * 4F) * -2.5F * limbSwingAmount; 
        // Same wave term as K1 but the opposite sign: with limbSwingAmount 0.5 and a wave value of
        // 1, K1 gets -1.25 and K2 gets 1.25; with limbSwingAmount 0 both stay at 0.
        this.K2.field_78808_h = MathHelper.func_76134_b(limbSwing * 4F) * 2.5F * limbSwingAmount; 
    }
}
}
