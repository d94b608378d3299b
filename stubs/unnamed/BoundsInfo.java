// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (renamed in the app's code): the intervals kept composed beyond the visible bounds.
package unnamed;

public final class BoundsInfo {
}
