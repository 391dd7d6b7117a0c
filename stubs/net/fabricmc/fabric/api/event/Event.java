// Host stand-in.
package net.fabricmc.fabric.api.event;

import java.util.*;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;
	public Event(java.util.function.Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(listeners); }
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker; }
}
