// Stand-in for Compose's AnnotatedString (renamed in the app's code): text with styled ranges.
package unnamed;

import java.util.ArrayList;

public final class Range {
    public final String text;
    /** The style ranges, or null when the text has none. */
    public final ArrayList spans;

    public Range(String text) {
        this.text = text;
        this.spans = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && text.equals(((Range) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
