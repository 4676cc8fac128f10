// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): EventBus, the plain bus behind IEventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final Class<?> type; // null for addListener: its type is found by trying
		final Class<?> typeArgument; // for generic events, e.g. Block of RegistryEvent.Register<Block>
		final Consumer<Event> call;
		// event classes an addListener consumer refused once: not tried again (a hot refusal's exception comes without a trace)
		final Set<Class<?>> refused = new HashSet<>();

		Listener(Class<?> type, Class<?> typeArgument, Consumer<Event> call) {
			this.type = type;
			this.typeArgument = typeArgument;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** An object's @SubscribeEvent instance methods, or a Class's static ones. */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Object self = statics ? null : target;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// A @SubscribeEvent method without exactly one Event parameter is skipped silently
			// here; Forge throws IllegalArgumentException for it.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])
					|| statics != Modifier.isStatic(m.getModifiers()))
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Class<?> argument = param instanceof ParameterizedType ? raw(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(m.getParameterTypes()[0], argument, event -> invoke(m, self, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(null, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		Class<?> argument = event instanceof IGenericEvent ? raw(((IGenericEvent<?>) event).getGenericType()) : null;
		// Listeners run in the order added, with no priorities, unlike Forge, which orders them by
		// EventPriority.
		for (Listener l : new ArrayList<>(listeners)) {
			if (l.refused.contains(event.getClass()) || l.type != null && (!l.type.isInstance(event) || argument != null && l.typeArgument != null && l.typeArgument != argument))
				continue;
			try {
				l.call.accept(event);
			} catch (ClassCastException e) {
				// a method reference's cast of an event of another type fails at the call itself
				String at = e.getStackTrace().length == 0 ? "" : e.getStackTrace()[0].getClassName();
				if (l.type != null || !at.equals(EventBus.class.getName()) && !at.contains("$$Lambda"))
					throw e;
				l.refused.add(event.getClass());
			}
		}
		// Always false here; Forge returns true when a cancelable event was cancelled.
		return false;
	}

	private static Class<?> raw(Type type) {
		if (type instanceof ParameterizedType)
			return raw(((ParameterizedType) type).getRawType());
		return type instanceof Class ? (Class<?>) type : null;
	}

	private static void invoke(Method m, Object self, Event event) {
		try {
			m.invoke(self, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
