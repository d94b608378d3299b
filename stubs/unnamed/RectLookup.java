// Stand-in for Compose's requireOwner (renamed in the app's code).
package unnamed;

public final class RectLookup {
    private RectLookup() {
    }

    public static Object ownerOf(LayoutElement element) {
        return element.owner;
    }
}
