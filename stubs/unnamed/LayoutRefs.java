// Stand-in for Compose's ComposeUiNode setters, Alignment and Arrangement constants (renamed in the app's code).
package unnamed;

public final class LayoutRefs {
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_POLICY = NodeSetter.SET_POLICY;
    public static final Alignment TOP = Alignment.TOP;
    public static final Alignment TOP_START = Alignment.TOP_START;

    private LayoutRefs() {
    }
}
