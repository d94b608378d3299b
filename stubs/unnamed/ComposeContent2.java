// Stand-in for Compose's Arrangement.spacedBy under a name the app's code uses.
package unnamed;

public final class ComposeContent2 extends SpacedArrangement {
    public ComposeContent2(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
