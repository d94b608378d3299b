// Stand-in for Compose's accessibility text segment iterators (renamed in the app's code): kind 1 steps by words with a
// BreakIterator, kind 2 by paragraphs; one shared instance of each.
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryIterator {
    public static TextBoundaryIterator defaultInstance, wordInstance;
    public final byte kind;
    public BreakIterator breakIterator;

    public TextBoundaryIterator(byte kind) {
        this.kind = kind;
    }
}
