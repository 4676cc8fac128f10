// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): NoiseDependant.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double field_236550_c_; // noise level
	public final int field_236551_d_; // below noise
	public final int field_236552_e_; // above noise

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_236550_c_ = noiseLevel;
		this.field_236551_d_ = belowNoise;
		this.field_236552_e_ = aboveNoise;
	}
}
