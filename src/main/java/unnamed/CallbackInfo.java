package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/** The lifecycle methods of one observer class, by the event they wait for (androidx's CallbackInfo). */
public final class CallbackInfo {
    public final HashMap handlers = new HashMap();

    /** Calls each method on target: with no argument, the owner, or the owner and the event, as it declares. */
    public static void invokeCallbacks(List methods, Resolver2 source, Observer event, Observed target) {
        if (methods == null) return;
        for (int i = methods.size() - 1; i >= 0; i--) {
            Method method = (Method) methods.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0 -> method.invoke(target);
                    case 1 -> method.invoke(target, source);
                    default -> method.invoke(target, source, event);
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
