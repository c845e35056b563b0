// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
						listeners.add(new AbstractMap.SimpleEntry<>(statics ? null : target, method));
			}

			@Override
			public void post(Event event) {
				// Runs in registration order, without Forge's priorities or cancellation.
				for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
					if (!listener.getValue().getParameterTypes()[0].isInstance(event))
						continue;
					try {
						listener.getValue().invoke(listener.getKey(), event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}
