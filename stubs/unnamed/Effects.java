// Stand-in for Compose's LaunchedEffect, rememberCoroutineScope and DisposableEffect (renamed in the app's code).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launched(Function2 block, Composer composer, Object key) {
        EffectsKit.launchedEffect(block, composer, key);
    }

    /**
     * Makes a new scope on every call and ignores the composer, unlike Compose's
     * rememberCoroutineScope, which keeps one scope across recompositions.
     */
    public static CoroutineScopeRef rememberScope(Composer composer) {
        return new CoroutineScopeRef();
    }

    public static void disposable(Object key, ComposeFunction1 effect, Composer composer) {
        EffectsKit.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKit.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }
}
