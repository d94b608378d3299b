// Stand-in for Compose's rememberScrollState and the scroll modifier under their obfuscated names.
package unnamed;

public final class vl5 {
    private vl5() {
    }

    /** rememberScrollState(): the views keep their own scroll position. */
    public static Object M(Composer composer) {
        return ShippingForms.rememberScroll(composer);
    }

    /** Modifier.scroll(state, vertical): the node scrolls its content. */
    public static jk2 O(Modifier modifier, Object state, boolean vertical) {
        return nn4.chain(modifier).then(ViewModifier.scroll(vertical));
    }
}
