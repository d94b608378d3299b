// Stand-in for Compose's OffsetProvider (renamed in the app's code): where a selection handle sits, packed x/y.
package unnamed;

public interface HandlePositionState {
    long position();
}
