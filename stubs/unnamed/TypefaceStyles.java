// Stand-in for Compose's getAndroidTypefaceStyle (renamed in the app's code).
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    /** fontStyle 1 is italic; weights from 600 up are bold. */
    public static int resolveStyle(int fontStyle, TypographyHolder weight) {
        boolean bold = weight.weight >= 600, italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
