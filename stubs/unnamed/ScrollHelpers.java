// Stand-in for Compose's rememberScrollState and Modifier.horizontalScroll (renamed in the app's code).
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** The scroll position lives in the Android scroll view; the state only marks the scroller. */
    public static MutableValue rememberScrollState(Composer composer) {
        return (MutableValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(0));
    }

    public static ModifierChain horizontalScroll(Modifier m, Object state, boolean reverse) {
        return ScrollModifiers.horizontalScroll(m, state, reverse);
    }
}
