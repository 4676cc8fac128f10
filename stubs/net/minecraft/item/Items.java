// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): the vanilla items the mod names, as plain items registered under their names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_179557_bn = register("cooked_mutton");
	public static final Item field_179558_bo = register("rabbit");
	public static final Item field_179559_bp = register("cooked_rabbit");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
