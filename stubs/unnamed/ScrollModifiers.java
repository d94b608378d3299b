// Stand-in for Compose's rememberScrollState, verticalScroll, horizontalScroll and scrollable (renamed in the app's code).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** The scroll position lives in the Android scroll view; the state only marks the scroller. */
    public static MutableValue rememberScrollState(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static MutableValue rememberScroll(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Modifier m, Object state, boolean enabled) {
        return ModifierChain.NONE.then(m).then(ViewModifier.scroll(true));
    }

    public static ModifierChain horizontalScroll(Modifier m, Object state, boolean reverse) {
        return ModifierChain.NONE.then(m).then(ViewModifier.scroll(false));
    }

    /** scrollable(state, orientation): true scrolls vertically. */
    public static ModifierChain scrollable(Modifier m, Object state, boolean vertical) {
        return ModifierChain.NONE.then(m).then(ViewModifier.scroll(vertical));
    }
}
