// Stand-in for Hilt's SavedStateHandleHolder as its view-model factory makes it (renamed in the app's code).
package unnamed;

public final class ExtrasHolder extends ViewModelHolder {
    public ExtrasHolder(Extras extras) {
        super(extras);
    }
}
