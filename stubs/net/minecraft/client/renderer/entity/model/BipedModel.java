// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): BipedModel, a head, body, two arms and two legs.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
	public ModelRenderer field_78116_c; // head
	public ModelRenderer field_178720_f; // headwear
	public ModelRenderer field_78115_e; // body
	public ModelRenderer field_178723_h; // right arm
	public ModelRenderer field_178724_i; // left arm
	public ModelRenderer field_178721_j; // right leg
	public ModelRenderer field_178722_k; // left leg
	public boolean field_228270_o_; // isSneak

	public BipedModel(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, yOffset);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, 0, yOffset);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, yOffset);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2 + yOffset);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2 + yOffset);
		field_178724_i.field_78809_i = true;
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12 + yOffset);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12 + yOffset);
		field_178722_k.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float grow, float px, float py) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_228301_a_(x, y, z, w, h, d, grow);
		part.func_78793_a(px, py, 0);
		return part;
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return ImmutableList.of(field_78116_c);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return ImmutableList.of(field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f);
	}

	// Plain pose: the head follows the look angles (degrees), arms and legs swing in opposite pairs with the limb swing.
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		field_178720_f.func_217177_a(field_78116_c);
		// For a plain walk the swings match the game's: limbSwing 0 with amount 1 gives arms at -1
		// and 1 and legs at 1.4 and -1.4 radians. Sneaking, riding, arm poses, the attack swing
		// and the idle arm sway from ageInTicks are not applied here, unlike the game.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		field_178723_h.field_78795_f = -swing;
		field_178724_i.field_78795_f = swing;
		field_178721_j.field_78795_f = 1.4F * swing;
		field_178722_k.field_78795_f = -1.4F * swing;
	}
}
