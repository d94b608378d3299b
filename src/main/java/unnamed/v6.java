/*
 * Replays ErrorText.PrimaryActionButton with the report state and its five callbacks, so a
 * recomposition repeats the original call with the same objects.
 */
package unnamed;

/** Restarts ErrorText.PrimaryActionButton with the arguments it was composed with. */
public final class v6 implements Function2 {
    /**
     * The state captured at construction; a replay sees this object, not any newer state.
     */
    private final ReportUiState state;
    private final Callback3 onSelect;
    private final Callback3 onNoteChange;
    private final ActionCallback onSubmit;
    private final ActionCallback onDismiss;
    private final ActionCallback onRetry;
    private final int changed1;

    public v6(ReportUiState state, Callback3 onSelect, Callback3 onNoteChange, ActionCallback onSubmit, ActionCallback onDismiss, ActionCallback onRetry, int changed1) {
        this.state = state;
        this.onSelect = onSelect;
        this.onNoteChange = onNoteChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit of changed1 is set before forwarding, so 0 becomes 1 and 1 stays 1.
        ErrorText.PrimaryActionButton(state, onSelect, onNoteChange, onSubmit, onDismiss, onRetry, (Composer) composer, changed1 | 1);
        return UnitObject.INSTANCE;
    }
}
