package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lifecycle methods of observer classes, found once per class (androidx's ClassesInfoCache):
 * a public method named after an event (onStart, onStop...) or onAny handles that event.
 */
public final class CallbackInfoCache {
    public static final CallbackInfoCache INSTANCE = new CallbackInfoCache();
    public final HashMap infoByClass = new HashMap();

    public CallbackInfo createInfo(Class type, Method[] declared) {
        CallbackInfo info = new CallbackInfo();
        for (Method method : declared != null ? declared : type.getMethods()) {
            for (Observer event : Observer.values()) {
                String name = event.name().substring(3).toLowerCase();
                if (method.getName().equalsIgnoreCase("on" + name) && method.getParameterCount() <= 2) {
                    ((List) info.handlers.computeIfAbsent(event, e -> new ArrayList())).add(method);
                }
            }
        }
        infoByClass.put(type, info);
        return info;
    }
}
