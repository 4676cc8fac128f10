// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): INBT, an in-memory tag (no binary format).
package net.minecraft.nbt;

public interface INBT {
	/** Type id: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int array (UUID). */
	byte func_74732_a();

	INBT func_74737_b();
}
