// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): IItemProvider.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
