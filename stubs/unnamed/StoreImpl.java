// Stand-in for androidx.lifecycle's ViewModelStore (renamed in the app's code).
package unnamed;

/** The store a holder owns for its whole life. */
public final class StoreImpl extends androidx.lifecycle.ViewModelStore {
}
