// Stand-in for Compose's Arrangement.spacedBy under a name the app's code uses.
package unnamed;

public final class ResourceSpec extends SpacedArrangement {
    public ResourceSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
