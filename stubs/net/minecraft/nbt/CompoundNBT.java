// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): CompoundNBT, an in-memory map of named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> map = new LinkedHashMap<>();

	/** A plain value (number, string or UUID) with its type id. */
	private static final class Value implements INBT {
		final Object value;
		final byte id;

		Value(Object value, int id) {
			this.value = value;
			this.id = (byte) id;
		}

		@Override
		public byte func_74732_a() {
			return id;
		}

		@Override
		public INBT func_74737_b() {
			return this;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Value && ((Value) o).id == id && Objects.equals(((Value) o).value, value);
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(value) * 31 + id;
		}
	}

	private Number number(String key) {
		INBT tag = map.get(key);
		return tag instanceof Value && ((Value) tag).value instanceof Number ? (Number) ((Value) tag).value : 0;
	}

	public int func_186856_d() {
		return map.size();
	}

	public INBT func_218657_a(String key, INBT value) {
		// A null value is stored, whereas the game's compound throws IllegalArgumentException for
		// it.
		return map.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return map.get(key);
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public byte func_150299_b(String key) {
		INBT tag = map.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	/** Type 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public void func_74774_a(String key, byte v) {
		map.put(key, new Value(v, 1));
	}

	public void func_74777_a(String key, short v) {
		map.put(key, new Value(v, 2));
	}

	public void func_74768_a(String key, int v) {
		map.put(key, new Value(v, 3));
	}

	public void func_74776_a(String key, float v) {
		map.put(key, new Value(v, 5));
	}

	public void func_74780_a(String key, double v) {
		map.put(key, new Value(v, 6));
	}

	public void func_74778_a(String key, String v) {
		map.put(key, new Value(v, 8));
	}

	public void func_74757_a(String key, boolean v) {
		func_74774_a(key, (byte) (v ? 1 : 0));
	}

	public void func_186854_a(String key, UUID v) {
		// Stores the UUID object itself under type 11, whereas the game's stores it as an array of
		// four ints.
		map.put(key, new Value(v, 11));
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) ((Value) map.get(key)).value : "";
	}

	public boolean func_186855_b(String key) {
		return func_150297_b(key, 11);
	}

	public UUID func_186857_a(String key) {
		if (!func_186855_b(key))
			throw new IllegalArgumentException("No UUID under " + key);
		return (UUID) ((Value) map.get(key)).value;
	}

	public CompoundNBT func_74775_l(String key) {
		INBT tag = map.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	/** The list under key if its elements have the given type (or it is empty), else a new empty list. */
	public ListNBT func_150295_c(String key, int type) {
		INBT tag = map.get(key);
		if (tag instanceof ListNBT && (((ListNBT) tag).isEmpty() || ((ListNBT) tag).func_230528_d__() == type))
			return (ListNBT) tag;
		return new ListNBT();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, INBT> e : map.entrySet())
			copy.map.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public String toString() {
		// Prints Java map text such as {Damage=3}, whereas the game's prints SNBT such as
		// {Damage:3}.
		return map.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}
}
