// Stand-in for Forge 36 (plain host code for the mod's tests): Capability, a named key compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	/** Plain constructor for the host's capability fields (e.g. CapabilityItemHandler.ITEM_HANDLER_CAPABILITY). */
	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
