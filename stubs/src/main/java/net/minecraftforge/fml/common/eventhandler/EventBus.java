// Stand-in for Forge's EventBus: a GenericEvent goes to handlers of its type argument only.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    /**
     * Registering a Class does not add its static handlers as in Forge.
     */
    public void register(Object target) {
        targets.add(target);
    }

    public boolean post(Event event) {
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
                        && (!(event instanceof GenericEvent) || ((ParameterizedType) method.getGenericParameterTypes()[0])
                                .getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType())) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException("Handler " + method + " failed", e);
                    }
                }
            }
        }
        // Always false; Forge returns whether the event was cancelled.
        return false;
    }
}
