// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Material.
package net.minecraft.block.material;

/**
 * Materials here carry no properties and differ only by identity, unlike Minecraft's, which record
 * whether a material is liquid, solid, flammable or replaceable, its push reaction and its map
 * colour.
 */
public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151577_b = new Material(); // organic (grass)
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151571_B = new Material(); // clay
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151582_l = new Material(); // tall plants
	public static final Material field_203243_f = new Material(); // ocean plants
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151569_G = new Material(); // web
	public static final Material field_151580_n = new Material(); // wool
	public static final Material field_151572_C = new Material(); // gourd
	public static final Material field_151570_A = new Material(); // cactus
	public static final Material field_151566_D = new Material(); // dragon egg

	private Material() {
	}
}
