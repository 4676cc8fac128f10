// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Screen, keeps its size. Nothing is drawn.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	public int field_230708_k_; // width
	public int field_230709_l_; // height

	protected Screen(ITextComponent title) {
	}

	// init(minecraft, width, height): keeps them, then calls init()
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		func_231160_c_();
	}

	// init
	protected void func_231160_c_() {
	}
}
