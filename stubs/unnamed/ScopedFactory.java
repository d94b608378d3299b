// Stand-in for Hilt's ActivityRetainedComponentViewModel as its factory names it (renamed in the app's code).
package unnamed;

public final class ScopedFactory extends ActivityViewModel {
    public ScopedFactory(Object component, ViewModelHolder holder) {
        super(component, holder);
    }
}
