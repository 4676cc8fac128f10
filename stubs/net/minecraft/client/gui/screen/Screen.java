// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Screen. Nothing is drawn.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_; // title

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	// getTitle
	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}
}
