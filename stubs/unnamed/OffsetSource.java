// Stand-in for Compose's TextLayout as the horizontal-position cache reads it: the Android layout and positions of offsets.
package unnamed;

import android.text.Layout;

public interface OffsetSource {
    Layout getLayout();

    int lineEnd(int line);

    /** Position of the cursor at offset on the primary (rounded) or secondary side. */
    float primaryHorizontal(int offset, boolean upstream);

    float secondaryHorizontal(int offset, boolean upstream);
}
