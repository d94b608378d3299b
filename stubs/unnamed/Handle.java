// Stand-in for Compose's SaveableStateRegistry (renamed in the app's code).
package unnamed;

import java.util.Map;

public interface Handle {
    Registration register(String key, ActionCallback valueProvider);

    boolean isValid(Object value);

    Map snapshot();

    /** consumeRestored: the first value restored for the key, or null. */
    Object getFirst(String key);

    /** canBeSaved under another name. */
    default boolean test(Object value) {
        return isValid(value);
    }
}
