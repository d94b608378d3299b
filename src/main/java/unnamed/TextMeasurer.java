/*
 * Measures the width of one piece of text with a fixed paint and text direction, and caches every
 * result in fields. getWidth asks getMetrics for boring-layout metrics; when there are none, it
 * measures getTextWithoutSpans with Layout.getDesiredWidth and rounds up. It then adds half a
 * pixel when letter spacing applies. Nothing in the class resets the caches, so later changes to
 * the paint do not reach values that are already cached.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Measures a piece of text with a given [TextPaint], caching the boring metrics, the text without
 * non-metric spans and the resulting width.
 */
public final class TextMeasurer {
    /**
     * A negative width that forces the desired-width fallback when no boring metrics exist.
     */
    private static final float UNKNOWN_BORING = -1f;

    /**
     * Null after computation means the text has no boring metrics, which is why metricsComputed is
     * kept separately.
     */
    public BoringLayout.Metrics boringMetrics;

    public boolean metricsComputed;

    /**
     * Null until the first call to getTextWithoutSpans, which then keeps either the original text
     * or a copy without non-metric spans.
     */
    public CharSequence strippedText;

    public final CharSequence text;

    public final TextPaint paint;

    public final int textDirection;

    /**
     * NaN means not yet computed; any other value is returned as is.
     */
    public float cachedWidth;

    public float cachedMaxWidth;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        cachedWidth = Float.NaN;
        cachedMaxWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic textDir = LayoutCompat.getTextDirectionHeuristic(textDirection);
            // API 33 and later use BoringLayoutFactory33, and earlier versions use the default
            // factory, both with the same text, paint and direction.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                boringMetrics = BoringLayoutFactory33.isBoring(text, paint, textDir);
            } else {
                boringMetrics = BoringLayoutFactoryDefault.isBoring(text, paint, textDir);
            }

            metricsComputed = true;
        }
        return boringMetrics;
    }

    public final CharSequence getTextWithoutSpans() {
        CharSequence strippedText = this.strippedText;
        if (strippedText == null) {
            CharSequence value = text;
            if (value instanceof Spanned) {
                Spanned spanned = (Spanned) value;
                if (SpannedExtensions.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = spanned.getSpans(0, value.length(), CharacterStyle.class);
                    // Text that is not Spanned, or that has no CharacterStyle spans, is cached and
                    // returned unchanged.
                    if (spans != null && spans.length != 0) {
                        // Only spans that affect metrics are kept.
                        SpannableString string = null;
                        for (CharacterStyle style : spans) {
                            if (!(style instanceof MetricAffectingSpan)) {
                                if (string == null) {
                                    // The copy is made only when the first non-metric span is
                                    // found, so text carrying only metric-affecting spans keeps
                                    // the original object.
                                    string = new SpannableString(value);
                                }
                                string.removeSpan(style);
                            }
                        }
                        if (string != null) {
                            value = string;
                        }
                    }
                }
            }
            this.strippedText = value;
            return value;
        }
        return strippedText;
    }

    public final float getWidth() {
        if (!Float.isNaN(cachedWidth)) {
            return cachedWidth;
        }

        BoringLayout.Metrics boring = getMetrics();
        // No boring metrics gives -1, which sends the width to the desired-width path below.
        float width = boring != null ? boring.width : UNKNOWN_BORING;
        TextPaint paint = this.paint;

        if (width < 0.0F) {
            int length = getTextWithoutSpans().length();
            // The stripped text is cached, so the second call here returns the same object; the
            // desired width is rounded up, for example 41.2 becomes 42.
            width = (float) Math.ceil(Layout.getDesiredWidth(getTextWithoutSpans(), 0, length, paint));
        }

        // Text with letter spacing gets half a pixel of extra width.
        if (width != 0.0F) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                // The spans are checked on the original text, since the stripped copy may have
                // lost them; a match adds the half pixel once and returns early.
                if (SpannedExtensions.hasSpan(spanned, LetterSpacingSpanPx.class)
                        || SpannedExtensions.hasSpan(spanned, LetterSpacingSpanEm.class)) {
                    width += 0.5F;
                    cachedWidth = width;
                    return width;
                }
            }
            // Paint letter spacing is checked only when no letter-spacing span was found, so the
            // half pixel is never added twice; text of width 0 never gets it.
            if (paint.getLetterSpacing() != 0.0F) {
                width += 0.5F;
            }
        }

        cachedWidth = width;
        return width;
    }
}
