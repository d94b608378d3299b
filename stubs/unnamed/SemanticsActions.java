// Stand-in for Compose's SemanticsActions (renamed in the app's code), the action keys the scroll semantics set.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("ScrollBy"), C = new SemanticsPropertyKey("ScrollToIndex");

    private SemanticsActions() {
    }
}
