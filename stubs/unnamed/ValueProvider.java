// Stand-in for Compose runtime's ValueHolder, a composition local's value (renamed in the app's code).
package unnamed;

public interface ValueProvider {
    /** The value; density-dependent holders read the density given. */
    Object provide(Density2 density);

    default Object get() {
        return provide(null);
    }
}
