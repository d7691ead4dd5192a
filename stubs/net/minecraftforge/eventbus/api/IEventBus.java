// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Object> {
	public void register(Object listener) {
		add(listener);
	}

	public void post(Object event) {
		for (Object listener : this) {
			// Scans listeners reflectively on each post; Forge resolves them when registering.
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
