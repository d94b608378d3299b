// Stand-in for Compose's TextLayout.getLineForOffset: the line of an offset, the previous one for an upstream offset at a line start.
package unnamed;

import android.text.Layout;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static int findLineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (!upstream || line == 0) return line;
        return offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
