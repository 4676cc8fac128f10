// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Effects (the effects the mod uses).
package net.minecraft.potion;

/**
 * These effects are only constructed and never registered or named, unlike Minecraft's registry
 * entries.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 5797459);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199);
}
