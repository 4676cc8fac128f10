// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): AbstractGui. Nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	// fill
	public static void func_238467_a_(MatrixStack matrixStack, int x1, int y1, int x2, int y2, int color) {
	}
}
