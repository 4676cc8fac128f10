// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this stub has no enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
