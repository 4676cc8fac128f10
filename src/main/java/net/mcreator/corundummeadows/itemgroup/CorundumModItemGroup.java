/*
 * Creates the mod's creative item group, labelled tabcorundum_mod, which shows a CorundumItem
 * stack and has no search bar.
 */
package net.mcreator.corundummeadows.itemgroup;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.item.CorundumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CorundumMeadowsModElements.ModElement.Tag
public class CorundumModItemGroup extends CorundumMeadowsModElements.ModElement {
	/**
	 * Null until initElements runs. The food items read it in their constructors, so they must be
	 * built after it is assigned.
	 */
	public static ItemGroup tab;

	public CorundumModItemGroup(CorundumMeadowsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorundum_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CorundumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
