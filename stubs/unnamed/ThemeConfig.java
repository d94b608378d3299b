// Stand-in for Compose's Arrangement.spacedBy under a name the app's code uses.
package unnamed;

public final class ThemeConfig extends SpacedArrangement {
    public ThemeConfig(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
