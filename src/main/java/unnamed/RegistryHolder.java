/*
 * Lazily resolves one RegistryHolder per process using double-checked locking. It first tries a
 * static getEmptyRegistry method on RegistryFactory.registryClass through reflection. If that
 * class is absent or the call fails, it falls back to an empty instance created when the class
 * loads.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class RegistryHolder {

    public static final RegistryHolder EMPTY_REGISTRY;
    /**
     * volatile makes a fully set instance visible to threads that read it outside the lock.
     */
    public static volatile RegistryHolder instance;

    static {
        final RegistryHolder registry = new RegistryHolder();
        final Map map = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = registry;
    }

    public static RegistryHolder getInstance() {
        // Reading this static field makes sure ProtoRuntime is initialized before the lookup; the
        // value itself is discarded.
        final ProtoRuntime ignored = ProtoRuntime.instance;

        RegistryHolder instance = RegistryHolder.instance;
        if (instance == null) {
            synchronized (RegistryHolder.class) {
                // Re-read under the lock so two threads that both saw null do not each resolve and
                // publish a registry.
                instance = RegistryHolder.instance;
                if (instance == null) {
                    RegistryHolder result = null;
                    final Class registryClass = RegistryFactory.registryClass;
                    if (registryClass != null) {
                        try {
                            final Method getEmptyRegistry = registryClass.getDeclaredMethod("getEmptyRegistry", new Class[0]);
                            final Object ignoredObj = null;
                            // A null receiver works because getEmptyRegistry is called as a static
                            // method.
                            final RegistryHolder invoke = (RegistryHolder) getEmptyRegistry.invoke(ignoredObj, new Object[0]);
                            result = invoke;
                        } catch (Exception ignored2) {
                        }
                    }

                    if (result == null) {
                        result = RegistryHolder.EMPTY_REGISTRY;
                    }
                    instance = result;
                    // Published only after result is final, so readers never see a partly chosen
                    // value.
                    RegistryHolder.instance = instance;
                }
            }
            return instance;
        }
        return instance;
    }
}
