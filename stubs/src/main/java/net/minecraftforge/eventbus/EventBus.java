// Stand-in for net.minecraftforge.eventbus.EventBus: delivers events by parameter type, in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Methods whose static-ness does not match the kind of registration are skipped
				// silently here, whereas Forge's bus throws for them.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				Object self = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, self, e)));
			}
		}
	}

	private static void invoke(Method m, Object self, Event e) {
		try {
			m.invoke(self, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run only in registration order here, and a cancelled event still reaches later
		// ones, while Forge's bus sorts listeners by priority first.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type().isInstance(event))
				continue;
			if (l.generic() instanceof Class<?> g && event instanceof GenericEvent<?> ge && ge.getGenericType() != g)
				continue;
			l.call().accept(event);
		}
	}
}
