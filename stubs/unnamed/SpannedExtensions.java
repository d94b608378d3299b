// Stand-in for Compose's SpannedExtensions (text): whether a Spanned holds a span of a type.
package unnamed;

import android.text.Spanned;

public final class SpannedExtensions {
    private SpannedExtensions() {
    }

    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
