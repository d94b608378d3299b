// Stand-in for androidx.lifecycle's SavedStateHandle (renamed in the app's code): a screen's arguments and saved values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ArgsHolder {
    final Map<String, Object> values = new LinkedHashMap<>();
    /** What the registry saves this holder with. */
    public final Store store = new Store(this);

    public ArgsHolder(Map<String, Object> initial) {
        if (initial != null) values.putAll(initial);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    /** Holds the provider that writes the current values into a Bundle. */
    public static final class Store {
        public final SavedValue value;

        Store(ArgsHolder holder) {
            value = () -> {
                kotlin.Pair[] pairs = new kotlin.Pair[holder.values.size()];
                int i = 0;
                for (Map.Entry<String, Object> e : holder.values.entrySet()) pairs[i++] = new kotlin.Pair<>(e.getKey(), e.getValue());
                return androidx.core.os.BundleKt.bundleOf(pairs);
            };
        }
    }
}
