// Stand-in for Compose's FocusStateImpl (renamed in the app's code).
package unnamed;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
