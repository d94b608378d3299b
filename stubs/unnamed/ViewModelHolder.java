// Stand-in for Hilt's SavedStateHandleHolder (renamed in the app's code).
package unnamed;

/** The creation extras a retained activity component reads its saved state from; cleared when the activity goes. */
public class ViewModelHolder {
    public Extras extras;
    // False when the holder was made without extras: such an activity cannot take them later.
    public final boolean extrasAllowed;

    public ViewModelHolder(Extras extras) {
        this.extras = extras;
        this.extrasAllowed = extras != null;
    }
}
