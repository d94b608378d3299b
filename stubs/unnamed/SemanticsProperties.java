// Stand-in for Compose's SemanticsProperties (renamed in the app's code), the keys the scroll semantics set.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey P = new SemanticsPropertyKey("IndexForKey"),
            VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange"),
            HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange"),
            f = new SemanticsPropertyKey("CollectionInfo");

    private SemanticsProperties() {
    }
}
