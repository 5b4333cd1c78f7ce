// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): an event bus: listeners by event type; post calls every listener whose type the event is.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);

    /** Registers the @SubscribeEvent methods: static ones of a class, or instance ones of an object. */
    void register(Object target);

    <T extends Event> T post(T event);

    static IEventBus create() {
        return new IEventBus() {
            private final List<Object[]> listeners = new ArrayList<>();

            @Override
            public synchronized <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
                listeners.add(new Object[]{type, listener});
            }

            @Override
            public void register(Object target) {
                boolean isClass = target instanceof Class<?>;
                Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
                for (Method method : clazz.getMethods()) {
                    if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                        continue;
                    }
                    if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                        throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one event");
                    }
                    @SuppressWarnings("unchecked")
                    Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
                    addListener(type, event -> {
                        try {
                            method.invoke(isClass ? null : target, event);
                        } catch (ReflectiveOperationException e) {
                            Throwable cause = e.getCause() != null ? e.getCause() : e;
                            if (cause instanceof RuntimeException re) {
                                throw re;
                            }
                            throw new IllegalStateException(cause);
                        }
                    });
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T extends Event> T post(T event) {
                List<Object[]> snapshot;
                synchronized (this) {
                    snapshot = new ArrayList<>(listeners);
                }
                // Every listener of a matching type runs in the order it was added, even after the
                // event is cancelled, while NeoForge orders listeners by priority and skips a
                // cancelled event for listeners that do not ask to receive it.
                for (Object[] l : snapshot) {
                    if (((Class<?>) l[0]).isInstance(event)) {
                        ((Consumer<T>) l[1]).accept(event);
                    }
                }
                return event;
            }
        };
    }
}
