// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/**
	 * Unlike Forge's bus, this has no priorities or cancellation; matching listeners run in
	 * registration order.
	 */
	public void post(Object event) throws Exception {
		for (Method method : listeners.keySet())
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(listeners.get(method), event);
	}
}
