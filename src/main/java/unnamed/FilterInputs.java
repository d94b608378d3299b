package unnamed;

import android.view.Gravity;
import java.util.List;

/** The inputs of a category's attribute filters: a choice among options and a min/max range. */
public final class FilterInputs {
    private FilterInputs() {
    }

    /** The options as a single-choice list; picking one passes its value on. */
    public static void dropdown(String selected, List choices, ValueCallback onPick, String tag, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ViewModifier.tag(tag), (c, ch) -> {
            for (Object o : choices) {
                ValuePair choice = (ValuePair) o;
                PriceViews.choiceRow((String) choice.second, choice.first.equals(selected), () -> onPick.invoke(choice.first), null, null, (Composer) c, 0, 0);
            }
            return null;
        });
    }

    /** Two number fields side by side, the lower and the upper bound. */
    public static void rangeInputs(String min, String max, ValueCallback onMin, ValueCallback onMax, boolean enabled, String key, Composer composer,
            int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f), (c, ch) -> {
            UiKit.textField((Composer) c, min, onMin::invoke, ViewModifier.weight(1f).then(ViewModifier.tag(key + "_min")), true, "\u0627\u0632", true, true);
            UiKit.textField((Composer) c, max, onMax::invoke, ViewModifier.weight(1f).then(ViewModifier.tag(key + "_max")), true, "\u062a\u0627", true, true);
            return null;
        });
    }
}
