package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the text field's current selection updater; a replaced LatestUpdater stops forwarding. */
public final class UpdaterHolder {
    public final AtomicReference<LatestUpdater> current = new AtomicReference<>();
}
