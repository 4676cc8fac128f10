// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ListNBT, an in-memory list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();

	@Override
	public INBT get(int index) {
		return list.get(index);
	}

	@Override
	public INBT set(int index, INBT tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, INBT tag) {
		// Any tag type is taken here and by set; Minecraft's ListNBT throws
		// UnsupportedOperationException for a tag whose type differs from the list's.
		list.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundNBT func_150305_b(int index) {
		INBT tag = index >= 0 && index < list.size() ? list.get(index) : null;
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	/** Type of the elements (0 when empty). */
	public int func_230528_d__() {
		return list.isEmpty() ? 0 : list.get(0).func_74732_a();
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : list)
			copy.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
