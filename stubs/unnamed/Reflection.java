// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (renamed in the app's code).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Class objects under the app's KClass names: a proxy over Kotlin's own class reference, one per
 * class so that two lookups of a class are the same object.
 */
public final class Reflection {
    private static final ConcurrentHashMap<Class, KClass> CLASSES = new ConcurrentHashMap<>();

    public static KClass getOrCreateKotlinClass(Class type) {
        return CLASSES.computeIfAbsent(type, c -> {
            Object real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
            return (KClass) Proxy.newProxyInstance(ClassRef.class.getClassLoader(), new Class[] {ClassRef.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("equals") && args[0] == proxy) return true;
                        try {
                            return method.invoke(real, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
        });
    }
}
