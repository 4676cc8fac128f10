// Stand-in for Forge 36 (plain host code for the mod's tests): BiomeDictionary, keeps the types given to each biome key.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... add) {
		// Forge also adds each given type's supertypes; here only the given types are kept.
		Set<Type> set = types.computeIfAbsent(biome, k -> new LinkedHashSet<>());
		for (Type type : add)
			set.add(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type RIVER = new Type("RIVER");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
