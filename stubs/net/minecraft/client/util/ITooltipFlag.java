// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ITooltipFlag.
package net.minecraft.client.util;

/**
 * No methods here; the game's flag tells whether advanced tooltips are shown.
 */
public interface ITooltipFlag {
}
