// Stand-in for Compose's ComposeUiNode setters, Alignment and Arrangement constants (renamed in the app's code).
package unnamed;

public final class LayoutKeys {
    public static final Alignment DEFAULT = Alignment.START;
    public static final NodeSetter KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter RESOURCES = NodeSetter.SET_POLICY;
    public static final Alignment boxAlign = Alignment.TOP_START;
    public static final Alignment centeredRowAlign = Alignment.CENTER_VERTICALLY;
    public static final Alignment columnAlign = Alignment.START;
    public static final Alignment rowAlign = Alignment.CENTER_VERTICALLY;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_POLICY;
    public static final NodeSetter setMeasureRule = NodeSetter.SET_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final Alignment start = Alignment.START;
    public static final Alignment topStart = Alignment.TOP_START;

    private LayoutKeys() {
    }
}
