// Stand-in for Compose's SemanticsPropertyKey of the text selection (renamed in the app's code).
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
