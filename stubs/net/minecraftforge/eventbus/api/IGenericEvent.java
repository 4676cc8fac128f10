// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): IGenericEvent, an event matched by its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
