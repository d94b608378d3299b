// Stand-in for Compose's SemanticsPropertyKey (renamed in the app's code): a named key for a semantics property.
package unnamed;

public final class PaintKey {
    public final String name;

    public PaintKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
