// Stand-in for Compose's Arrangement.spacedBy under a name the app's code uses.
package unnamed;

public final class qo extends SpacedArrangement {
    public qo(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
