// Stand-in for kotlinx.coroutines' Dispatchers.Default (renamed in the app's code).
package unnamed;

public final class DispatcherDefaults {
    public static final DispatcherImpl instance = new DispatcherImpl(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
