// Stand-in for Compose's slot-table Anchor as a recompose scope checks it (renamed in the app's code).
package unnamed;

public interface ActiveCheck {
    boolean isActive();
}
