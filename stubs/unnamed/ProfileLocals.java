// Stand-in for Compose's ComposeUiNode setters, Alignment and Arrangement constants (renamed in the app's code).
package unnamed;

public final class ProfileLocals {
    public static final Alignment CENTER = Alignment.CENTER;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final NodeSetter HASH = NodeSetter.SET_KEY_HASH;
    public static final Alignment KEY = Alignment.CENTER_VERTICALLY;
    public static final NodeSetter LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SPEC = NodeSetter.SET_POLICY;
    public static final Alignment START = Alignment.START;

    private ProfileLocals() {
    }
}
