// Stand-in for Minecraft 1.16.5 blaze3d (plain host code for the mod's tests): MatrixStack. Nothing is drawn; it only counts its depth.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	// push
	public void func_227860_a_() {
		depth++;
	}

	// pop
	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}

	// translate
	public void func_227861_a_(double x, double y, double z) {
	}
}
