// Stand-in for Compose's slot-table reader of movable content (renamed in the app's code).
package unnamed;

public final class WrappedNode {
}
