/*
 * Registers one plain item, "corundum", in the mod's creative tab with common rarity. Forge fills
 * the holder field from the registry entry of the same name, and the tests compare the creative
 * tab's icon against it.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class CorundumItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:corundum")
	public static final Item block = null;

	public CorundumItem(CorundumMeadowsModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the holder's path, or the holder stays null.
			setRegistryName("corundum");
		}
	}
}
