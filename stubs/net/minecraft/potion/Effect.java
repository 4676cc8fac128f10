// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Effect.
package net.minecraft.potion;

public class Effect {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}
}
