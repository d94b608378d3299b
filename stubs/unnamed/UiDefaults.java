// Stand-in for Compose's ComposeUiNode setters, default alignments and the toggle role under one holder name the app's code uses.
package unnamed;

public final class UiDefaults {
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER, setKeyHash = NodeSetter.SET_KEY_HASH,
            setLocalValues = NodeSetter.SET_LOCALS, setMeasurePolicy = NodeSetter.SET_POLICY;
    public static final Alignment rowAlignment = Alignment.CENTER_VERTICALLY, columnAlignment = Alignment.START,
            itemAlignment = Alignment.CENTER_HORIZONTALLY, boxAlignment = Alignment.TOP_START;
    /** Role.Checkbox, what a toggleable node reports. */
    public static final SemanticsRole toggleRole = new SemanticsRole(1);

    private UiDefaults() {
    }
}
