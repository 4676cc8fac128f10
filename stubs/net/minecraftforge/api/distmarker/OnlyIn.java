// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): OnlyIn, a marker only (nothing is stripped here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
