// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER value here, unlike Forge.
	 */
	CLIENT
}
