// Stand-in for Compose's AndroidUiDispatcher.Main holder (renamed in the app's code).
package unnamed;

public final class ThemeDefaults {
    /** The stand-in recomposes on the main looper itself, so the composition context adds no element. */
    public static final SyncLazy lazyTheme = new SyncLazy(() -> EmptyContext.instance);

    private ThemeDefaults() {
    }
}
