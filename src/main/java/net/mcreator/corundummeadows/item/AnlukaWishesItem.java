/*
 * Registers a rare music disc with a stack size of 1 under the registry name anluka_wishes, in the
 * mod's item group, playing the mod's anluka_wishes sound. The supplier added in initElements
 * builds the item when it is invoked. Forge's object holder lookup then fills the block field with
 * the registered item.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class AnlukaWishesItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:anluka_wishes")
	public static final Item block = null;

	public AnlukaWishesItem(CorundumMeadowsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, not when initElements runs, and
			// 0 is the comparator signal strength passed to MusicDiscItem.
			super(0, CorundumMeadowsModElements.sounds.get(new ResourceLocation("corundum_meadows:music_disc_anluka_wishes")),
					new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("anluka_wishes");
		}
	}
}
