// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Consumer<T> listener) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
		listeners.add(event -> { if (type.isInstance(event)) listener.accept((T) event); });
	}

	/**
	 * No priorities or cancellation; listeners run in the order added, unlike Forge.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
