// Stand-in for Forge's class of this name: delivers events to @SubscribeEvent methods by their event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// A Class passed here is kept as a plain object, so its static @SubscribeEvent methods are
		// never called; Forge's bus registers a Class's static handlers.
		listeners.add(listener);
	}

	/** Calls each method whose one parameter takes the event; a registry event also by its registry's type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesType(method, event))
					method.invoke(listener, event);
	}

	private static boolean takesType(Method method, Object event) {
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
