/*
 * Replays ErrorText.PhoneAuthScreen with the flag, the two callbacks and the view model it
 * captured, so the screen can be recomposed with the same inputs.
 */
package unnamed;

/** Restarts ErrorText.PhoneAuthScreen with the arguments it was composed with. */
public final class k30 implements Function2 {
    private final boolean z;
    private final FilterScreenParams onSignedIn;
    private final FilterScreenParams onBack;
    private final PhoneViewModel viewModel;
    private final int changed1;

    public k30(boolean z, FilterScreenParams onSignedIn, FilterScreenParams onBack, PhoneViewModel viewModel, int changed1) {
        this.z = z;
        this.onSignedIn = onSignedIn;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same view model instance is passed on each replay, so replays share its state;
        // changed1 gets its lowest bit set, so 0 becomes 1.
        ErrorText.PhoneAuthScreen(z, onSignedIn, onBack, viewModel, (Composer) composer, changed1 | 1);
        return UnitObject.INSTANCE;
    }
}
