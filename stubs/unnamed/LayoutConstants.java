// Stand-in for Compose's ComposeUiNode setters, Alignment and Arrangement constants (renamed in the app's code).
package unnamed;

public final class LayoutConstants {
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final Alignment start = Alignment.START;
    public static final Alignment top = Alignment.TOP;
    public static final Alignment topStart = Alignment.TOP_START;

    private LayoutConstants() {
    }
}
