// Stand-in for the E4A runtime: routes component events to the window methods "控件名$事件名".
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> REGISTERED = new ArrayList<Object[]>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String componentName, String eventName) {
        REGISTERED.add(new Object[] {window, componentName, eventName});
    }

    /**
     * Finds the newest registration whose window holds the component in its public field of the
     * registered name (a window's own name is its static field holding itself) and calls its
     * handler. Returns false when no window handles the event.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        for (int i = REGISTERED.size() - 1; i >= 0; i--) {
            Object[] entry = REGISTERED.get(i);
            if (!eventName.equals(entry[2])) {
                continue;
            }
            Object window = entry[0];
            String name = (String) entry[1];
            try {
                Field field = window.getClass().getField(name);
                if (field.get(window) != component) {
                    continue;
                }
                for (Method method : window.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + eventName)
                            && method.getParameterTypes().length == args.length) {
                        method.invoke(window, args);
                        return true;
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException ignored) {
                // A name with no public field holds no component.
            } catch (InvocationTargetException failure) {
                Throwable cause = failure.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        return false;
    }
}
