// Stand-in for the E4A runtime (not served by any registry): routes component events to window handler methods by reflection.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {}

    public static void registerEvent(Object window, String componentName, String eventName) {
        registrations.add(new Object[] {window, componentName, eventName});
    }

    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean ran = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (!eventName.equals(r[2])) continue;
            Object window = r[0];
            String name = (String) r[1];
            try {
                Field f = findField(window.getClass(), name);
                if (f == null) continue;
                f.setAccessible(true);
                if (f.get(window) != component) continue;
                for (Method m : window.getClass().getMethods()) {
                    if (m.getName().equals(name + "$" + eventName) && m.getParameterCount() == args.length) {
                        m.invoke(window, args);
                        ran = true;
                        break;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return ran;
    }

    private static Field findField(Class<?> c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            try { return c.getDeclaredField(name); } catch (NoSuchFieldException e) { }
        }
        return null;
    }
}
