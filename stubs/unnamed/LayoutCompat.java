// Stand-in for Compose's LayoutCompat (text): maps the text-direction constant to Android's heuristic.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class LayoutCompat {
    private LayoutCompat() {
    }

    public static TextDirectionHeuristic getTextDirectionHeuristic(int textDirection) {
        switch (textDirection) {
            case 0: return TextDirectionHeuristics.LTR;
            case 1: return TextDirectionHeuristics.RTL;
            case 3: return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4: return TextDirectionHeuristics.ANYRTL_LTR;
            case 5: return TextDirectionHeuristics.LOCALE;
            default: return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
