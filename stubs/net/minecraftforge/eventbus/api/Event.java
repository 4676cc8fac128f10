// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): Event, the base of every event on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this stub has no cancellation or result.
 */
public class Event {
}
