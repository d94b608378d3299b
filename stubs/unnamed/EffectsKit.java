// Stand-in for Compose helpers under one name the app's code uses: LaunchedEffect, DisposableEffect, collectAsState, boundsInRoot.
package unnamed;

public final class EffectsKit {
    private EffectsKit() {
    }

    /** LayoutCoordinates.boundsInRoot: the stand-in lays out with Android views, so a coordinator has no bounds of its own. */
    public static Session2 boundsInRoot(RootWrapper coordinator, boolean clipBounds) {
        return new Session2(0f, 0f, 0f, 0f);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        DefaultBrush.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { ... onDispose { } }: the effect's result (a ResourceHandle) is released when the key changes or it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        DefaultBrush.runEffect(new Object[]{key}, effect::invoke, composer);
    }

    public static MutableStateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return DefaultBrush.collectAsState(flow, composer, changed);
    }
}
