// Stand-in for Compose's LocalContext and LocalView (renamed in the app's code): the host view and its context.
package unnamed;

import android.view.View;

public final class AndroidLocals {
    public static final LocalKey localView = new LocalKey(AndroidLocals::host);
    public static final LocalKey localContext = new LocalKey(() -> {
        View host = host();
        return host == null ? null : host.getContext();
    }), context = localContext, CONTEXT = localContext;

    private AndroidLocals() {
    }

    /** The newest live host: the stand-in composes one screen at a time, the latest over the ones before. */
    static View host() {
        View last = null;
        for (View host : UiRuntime.hosts) last = host;
        return last;
    }
}
