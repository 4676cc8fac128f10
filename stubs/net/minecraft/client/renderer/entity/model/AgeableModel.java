// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): AgeableModel. Rendering walks the head and body parts.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {
	protected abstract Iterable<ModelRenderer> func_225602_a_(); // head parts

	protected abstract Iterable<ModelRenderer> func_225600_b_(); // body parts

	/**
	 * A child model is walked at full size here, while the game scales a child's head and body
	 * apart before drawing them.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : func_225602_a_())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer part : func_225600_b_())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
