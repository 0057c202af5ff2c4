// Stand-in for Forge (1.14.4, Forge 28): an event bus: dispatches each event to the registered objects' @SubscribeEvent methods by its type, a generic event by its type argument too.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : new ArrayList<>(targets)) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && matches(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
			}
		}
	}

	private static boolean matches(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
