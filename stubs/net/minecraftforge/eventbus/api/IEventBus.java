// Stand-in for Forge's IEventBus: static @SubscribeEvent methods and listeners, by priority.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, EventPriority priority, Consumer<Event> handler) { }

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes only a class and its static methods; Forge also registers an object's instance
	 * methods.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || !Modifier.isStatic(m.getModifiers()))
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type arg = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			Class<?> generic = arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : arg instanceof Class<?> c ? c : null;
			add(new Listener(m.getParameterTypes()[0], generic, s.priority(), e -> {
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	/**
	 * receiveCanceled is ignored; Forge skips listeners for canceled events unless it is true.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		add(new Listener(type, null, priority, (Consumer<Event>) consumer));
	}

	private void add(Listener listener) { listeners.add(listener); listeners.sort(Comparator.comparing(Listener::priority)); }

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				l.handler.accept(event);
		return event.isCanceled();
	}
}
