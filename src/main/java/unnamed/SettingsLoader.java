package unnamed;

import java.util.LinkedHashSet;

/** Keeps the settings load requests in flight; a request is released when its job ends. */
public final class SettingsLoader {
    public final LinkedHashSet<LoadRequest> pending = new LinkedHashSet<>();

    public void release(LoadRequest request) {
        pending.remove(request);
    }
}
