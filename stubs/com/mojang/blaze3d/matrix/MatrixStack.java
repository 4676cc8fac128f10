// Stand-in for Minecraft 1.16.5 blaze3d (plain host code for the mod's tests): MatrixStack. Nothing is drawn.
package com.mojang.blaze3d.matrix;

/**
 * Has no members, unlike the real class, which keeps a stack of matrices.
 */
public class MatrixStack {
}
