// Stand-in for Compose's ComposeUiNode setters, Alignment and Arrangement constants (renamed in the app's code).
package unnamed;

/**
 * Aliases only: setHash, setLocals, setModifier and setState repeat the upper-case setters, and
 * the row alignments share one constant.
 */
public final class LayoutSlots {
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final Alignment START = Alignment.START;
    public static final Alignment boxAlignment = Alignment.TOP_START;
    public static final Alignment columnAlignment = Alignment.START;
    public static final Alignment priceRowAlignment = Alignment.CENTER_VERTICALLY;
    public static final Alignment rowAlignment = Alignment.CENTER_VERTICALLY;
    public static final NodeSetter setHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setState = NodeSetter.SET_POLICY;

    private LayoutSlots() {
    }
}
