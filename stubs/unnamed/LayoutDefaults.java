// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (renamed in the app's code).
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // Alignments and node setters under the names OrdersContentLambda reads.
    public static final Alignment start = Alignment.START, centerVertically = Alignment.CENTER_VERTICALLY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_POLICY, setCompositionLocalMap = NodeSetter.SET_LOCALS,
            setCompositeKeyHash = NodeSetter.SET_KEY_HASH, setModifier = NodeSetter.SET_MODIFIER;
}
