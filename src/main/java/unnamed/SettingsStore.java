package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Remote feature switches from the API, kept by name once loaded (true = on). */
public final class SettingsStore {
    public final ApiService api;
    public final CoroutineScope2 scope;
    public final Map<String, Boolean> values = new ConcurrentHashMap<>();

    public SettingsStore(ApiService api, CoroutineScope2 scope) {
        this.api = api;
        this.scope = scope;
    }

    /** Re-entered by its frame (FlaggedResultAwaiter) with the switches the API answered, which are the result. */
    public Object load(Continuation continuation, String name, boolean refresh) {
        Object result = continuation instanceof FlaggedResultAwaiter ? ((FlaggedResultAwaiter) continuation).result : null;
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
