// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Passing a Class registers nothing here, unlike Forge, which then subscribes that class's
	 * static handlers.
	 */
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1)
				listeners.add(new Object[] { target, m });
	}

	public boolean post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event) || !matchesGeneric(m.getGenericParameterTypes()[0], event))
				continue;
			try {
				m.setAccessible(true);
				m.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, with no cancellation, unlike Forge, which returns true when a cancelable
		// event was canceled.
		return false;
	}

	// Forge's generic filter: a handler of Register<X> gets only the event whose generic type is X
	private static boolean matchesGeneric(Type param, Event event) {
		if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
		return raw == ((GenericEvent<?>) event).getGenericType();
	}
}
