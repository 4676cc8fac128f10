// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ItemGroup (a creative tab: items name it in their properties; its icon is the subclass's).
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is dropped and no tab is registered, whereas the game's constructor adds the tab
	 * to its list of groups.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
