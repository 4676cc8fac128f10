// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ModelRenderer. It keeps its boxes, children,
// pivot and angles; rendering only walks the part and its children (counted in walks), nothing is drawn.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a; // texture width
	public float field_78799_b; // texture height
	public int field_78803_o; // texture offset x
	public int field_78813_p; // texture offset y
	public float field_78800_c, field_78797_d, field_78798_e; // pivot
	public float field_78795_f, field_78796_g, field_78808_h; // angles x, y, z (radians)
	public boolean field_78809_i; // mirror
	public boolean field_78807_k = true; // showModel
	// Stand-in test hooks: the boxes, the children and how often the part was walked by a render call.
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public int walks;

	public ModelRenderer(Model model) {
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		field_78803_o = x;
		field_78813_p = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	// copyModelAngles: angles and pivot from another part
	public void func_217177_a(ModelRenderer from) {
		field_78795_f = from.field_78795_f;
		field_78796_g = from.field_78796_g;
		field_78808_h = from.field_78808_h;
		func_78793_a(from.field_78800_c, from.field_78797_d, from.field_78798_e);
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int w, int h, int d, float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		func_228303_a_(x, y, z, w, h, d, delta, field_78809_i);
		return this;
	}

	public void func_228301_a_(float x, float y, float z, float w, float h, float d, float delta) {
		func_228303_a_(x, y, z, w, h, d, delta, field_78809_i);
	}

	public void func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		// Only the box's inputs are stored; the game's box builds its vertices and textured faces
		// from them at once, folding in the grow and the mirror flag.
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, w, h, d, delta, mirror));
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78807_k)
			return;
		// walks rises even for a part with no boxes and no children, which the game's render
		// skips; the colour, light and overlay arguments are only passed down to the children.
		walks++;
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// One box as it was given: texture offset, corner, size, grow and mirror flag.
	public static class ModelBox {
		public final int texOffX, texOffY;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
