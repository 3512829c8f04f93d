// Stand-in for NeoForge's event bus. A mod bus takes listeners of IModBusEvent events, the game bus the others;
// register(Class) adds the class's static @SubscribeEvent methods that fit this bus.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Object> handler) {
	}

	private final boolean modBus;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	@Override
	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != (target instanceof Class<?>))
				continue;
			Class<?> type = method.getParameterTypes()[0];
			// A listener for the other bus's events is skipped silently here, whereas NeoForge's
			// buses throw for it.
			if (IModBusEvent.class.isAssignableFrom(type) != modBus)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(type, subscribe.priority(), event -> invoke(method, target, event)));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target instanceof Class<?> ? null : target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, EventPriority.NORMAL, event -> listener.accept((T) event)));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Every matching listener runs, even after an event is canceled, whereas NeoForge skips
		// canceled events for listeners that do not ask for them.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		return event;
	}
}
