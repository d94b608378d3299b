// Stand-in for the creation extras androidx.lifecycle's ViewModelProvider takes from a store owner (renamed in the app's code).
package unnamed;

public final class ViewModelStoreHolder extends CreationExtras {
    public ViewModelStoreHolder(androidx.lifecycle.viewmodel.CreationExtras from) {
        super(from);
    }

    /** The owner's default extras, or none when it has no default factory. */
    public static ViewModelStoreHolder of(Object owner) {
        return new ViewModelStoreHolder(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory o
                ? o.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
