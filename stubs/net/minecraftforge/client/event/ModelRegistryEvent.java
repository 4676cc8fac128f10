// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): ModelRegistryEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
