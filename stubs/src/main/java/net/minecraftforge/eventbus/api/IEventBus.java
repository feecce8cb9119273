/* Stand-in for Forge 36's IEventBus, which can't be had here: hands each posted event to the listeners of its type. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
