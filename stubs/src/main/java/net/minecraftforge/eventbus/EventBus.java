// Forge 47 stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.AbstractMap.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<SimpleEntry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new SimpleEntry<>(statics ? null : target, method));
			}
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order, with no Forge priorities.
		for (SimpleEntry<Object, Method> listener : List.copyOf(listeners)) {
			if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false, since nothing here can be cancelled.
		return false;
	}
}
