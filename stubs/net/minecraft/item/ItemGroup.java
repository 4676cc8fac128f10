// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ItemGroup (a creative tab; its icon is built once).
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
