// Stand-in for Compose's BoringLayoutFactoryDefault: before API 33 right-to-left text is never boring.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutFactoryDefault {
    private BoringLayoutFactoryDefault() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return textDir.isRtl(text, 0, text.length()) ? null : BoringLayout.isBoring(text, paint, null);
    }
}
