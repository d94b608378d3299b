package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

/** Where SavedArgsReader reads a route's arguments: a Bundle, or a saved-state holder (AndroidX's arg stores). */
public final class ArgsResolver {
    private final Bundle bundle;
    private final ArgsHolder holder;

    public ArgsResolver(Bundle bundle, LinkedHashMap typeMap) {
        this.bundle = bundle;
        this.holder = null;
    }

    public ArgsResolver(ArgsHolder holder, LinkedHashMap typeMap) {
        this.bundle = null;
        this.holder = holder;
    }

    public Object resolveValue(String key) {
        return bundle != null ? bundle.get(key) : holder.get(key);
    }

    /** Whether the argument is present (the decoder visits only present elements). */
    public boolean onDispatchEvent(String key) {
        return bundle != null ? bundle.containsKey(key) : holder.contains(key);
    }
}
