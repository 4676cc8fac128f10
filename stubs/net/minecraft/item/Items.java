// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): the vanilla items the mod names, as plain items registered under their names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_179561_bm = register("mutton", 2, 0.3f);
	public static final Item field_179557_bn = register("cooked_mutton", 6, 0.8f);
	public static final Item field_179558_bo = register("rabbit", 3, 0.3f);
	public static final Item field_179559_bp = register("cooked_rabbit", 5, 0.6f);

	private static Item register(String name, int hunger, float saturation) {
		return register(name, new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221451_a().func_221453_d()));
	}

	private static Item register(String name) {
		return register(name, new Item.Properties());
	}

	/**
	 * Items get no creative tab here, whereas the game puts the bone and these foods in tabs.
	 */
	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
