/*
 * Holds one StoreImpl, created when the holder is constructed.
 */
package unnamed;

public final class StoreHolder {
    public final StoreImpl store = new StoreImpl();
}
