// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (renamed in the app's code).
package unnamed;

public final class Initializer {
    public final KClass key;
    public final Callback3 initializer;

    public Initializer(KClass key, Callback3 initializer) {
        this.key = key;
        this.initializer = initializer;
    }
}
