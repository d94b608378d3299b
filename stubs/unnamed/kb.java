// Stand-in for Compose's Alignment.Companion and ComposeUiNode.Companion under one obfuscated name: the alignments (i..w in the companion's order) and the node setters.
package unnamed;

public final class kb {
    public static final Alignment i = Alignment.TOP_START, j = Alignment.TOP_CENTER, k = Alignment.TOP_END,
            l = new Alignment(android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.START), m = Alignment.CENTER,
            n = new Alignment(android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.END), o = Alignment.BOTTOM_START,
            p = Alignment.BOTTOM_CENTER, q = Alignment.BOTTOM_END, r = Alignment.TOP, s = Alignment.CENTER_VERTICALLY,
            t = Alignment.BOTTOM, u = Alignment.START, v = Alignment.CENTER_HORIZONTALLY, w = Alignment.END;
    /** setModifier, setCompositionLocalMap, setMeasurePolicy, setCompositeKeyHash. */
    public static final NodeSetter A = NodeSetter.SET_MODIFIER, B = NodeSetter.SET_LOCALS, C = NodeSetter.SET_POLICY,
            D = NodeSetter.SET_KEY_HASH;
    /** The shared instance an interface default reads. */
    public static final kb c0 = new kb();

    private kb() {
    }
}
