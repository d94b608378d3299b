// Stand-in for Compose's ComposeUiNode setters, Alignment and Arrangement constants (renamed in the app's code).
package unnamed;

public final class ProfileDefaults {
    public static final SpacedArrangement DEFAULT = SpacedArrangement.START;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setPolicy = NodeSetter.SET_POLICY;
    public static final Alignment start = Alignment.START;
    public static final Alignment topStart = Alignment.TOP_START;

    private ProfileDefaults() {
    }
}
