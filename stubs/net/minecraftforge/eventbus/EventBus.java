// Stand-in for Forge's EventBus, not the real host: calls the registered objects' @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Handlers are looked up anew on each post, so a handler with no parameter fails only
		// here; Forge's bus rejects such a handler when it is registered.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event)) {
					method.setAccessible(true);
					try {
						method.invoke(listener, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
	}

	// A RegistryEvent.Register<T> reaches only the handlers that name that T.
	private static boolean accepts(Type parameter, Object event) {
		if (!raw(parameter).isInstance(event))
			return false;
		return !(parameter instanceof ParameterizedType) || raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) == ((RegistryEvent<?>) event).getGenericType();
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}
