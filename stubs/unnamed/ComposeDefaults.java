// Stand-in for Compose's ComposeUiNode setters and default alignments under another name the app's code uses.
package unnamed;

public final class ComposeDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_POLICY, SET_LOCALS = NodeSetter.SET_LOCALS,
            SET_KEY_HASH = NodeSetter.SET_KEY_HASH, SET_MODIFIER = NodeSetter.SET_MODIFIER;
    /** Row's default vertical alignment (Top) and Box's default content alignment (TopStart). */
    public static final Alignment ROW_ALIGNMENT = Alignment.TOP, DEFAULT_ALIGNMENT = Alignment.TOP_START;

    private ComposeDefaults() {
    }
}
