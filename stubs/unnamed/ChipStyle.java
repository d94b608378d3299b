// Stand-in for Compose's Arrangement.spacedBy under another name the app's code uses.
package unnamed;

public final class ChipStyle extends SpacedArrangement {
    public ChipStyle(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
