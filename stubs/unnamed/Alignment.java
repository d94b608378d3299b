// Stand-in for Compose's BiasAlignment and Box's measure policy: an alignment is an Android gravity, and a box policy aligns its children by it.
package unnamed;

import android.view.Gravity;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Alignment extends LayoutPolicy implements ProfileKey, VerticalAlignment, VerticalAlign, HorizontalAlign,
        RowAlign, BoxAlignment, HorizontalAlignment, BoxAlign, ColumnAlign, CrossAlignment, uu, tu, FontLoader,
        MeasureRule, BoxPolicy, MeasurePolicy, ShapeType, BoxMeasurePolicy, AlignmentPolicy, ZoneAlignment, Curve, SharpCornerShape, Alignment3, vu {
    public static final Alignment TOP_START = new Alignment(Gravity.TOP | Gravity.START), TOP = new Alignment(Gravity.TOP),
            START = new Alignment(Gravity.START), CENTER = new Alignment(Gravity.CENTER),
            CENTER_VERTICALLY = new Alignment(Gravity.CENTER_VERTICAL), CENTER_HORIZONTALLY = new Alignment(Gravity.CENTER_HORIZONTAL),
            END = new Alignment(Gravity.END), BOTTOM = new Alignment(Gravity.BOTTOM),
            TOP_CENTER = new Alignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL), TOP_END = new Alignment(Gravity.TOP | Gravity.END),
            BOTTOM_START = new Alignment(Gravity.BOTTOM | Gravity.START), BOTTOM_END = new Alignment(Gravity.BOTTOM | Gravity.END),
            BOTTOM_CENTER = new Alignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL), h = TOP_START;
    /** The empty map and list the code reads under this name. */
    public static final Map INSTANCE = Collections.emptyMap();
    public static final List EMPTY = Collections.emptyList();

    public Alignment(int gravity) {
        super(UiLayouts.BOX, 0f, gravity);
    }

    /** The gravity an alignment or arrangement argument stands for; 0 for none. */
    static int gravityOf(Object align) {
        return align instanceof LayoutPolicy ? ((LayoutPolicy) align).gravity : 0;
    }
}
