// Stand-in for Forge 36 (plain host code for the mod's tests): CapabilityItemHandler (the capability is made here instead of injected).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(IItemHandler.class.getName());
}
