// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Minecraft, the client, holding only its current screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	// displayGuiScreen
	public void func_147108_a(@Nullable Screen screen) {
		// Only stored here; the real client also initialises the new screen.
		field_71462_r = screen;
	}
}
