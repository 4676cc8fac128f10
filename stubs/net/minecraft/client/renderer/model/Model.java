// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Model. Nothing is drawn.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	// texture width and height
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	// render: real models draw their parts; here a model walks its parts (see ModelRenderer.walks)
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
