// E4A runtime stand-in: calls the handler's method component$event.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<String, Object> 处理者 = new HashMap<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        处理者.put(componentName + "$" + eventName, handler);
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        处理者.forEach((方法名, handler) -> {
            try {
                if (方法名.endsWith("$" + eventName)
                        && handler.getClass().getField(方法名.split("\\$")[0]).get(handler) == component) {
                    for (Method 方法 : handler.getClass().getMethods()) {
                        if (方法.getName().equals(方法名)) {
                            方法.invoke(handler, args);
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
