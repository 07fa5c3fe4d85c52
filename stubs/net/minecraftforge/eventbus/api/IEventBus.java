// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void register(Object target) {}
    /**
     * Every listener is tried and skipped on a failed cast; Forge matches listeners by event type.
     */
    public void post(Object event) {
        for (Consumer listener : listeners) {
            try { listener.accept(event); } catch (ClassCastException otherType) {}
        }
    }
}
