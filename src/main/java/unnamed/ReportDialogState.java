package unnamed;

/** The report dialog's view model: its fields (read under several names) and the reason preset for it. */
public final class ReportDialogState extends CartLoader {
    public final MutableValueFlow state, stateFlow, fields, uiState;
    public final Defaults defaults;

    public ReportDialogState(String presetReason) {
        this.state = this.stateFlow = this.fields = this.uiState =
                CollectionOps.stateFlowOf(new ReportDialogFields(null, null, false, null, null, null, false, null, null, null));
        this.defaults = new Defaults(presetReason);
    }

    public void setLoading(boolean loading) {
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, ReportDialogFields.copy((ReportDialogFields) old, null, null, loading, null, null, null, false, null, null, null, 1019)));
    }

    /** What the dialog starts with: a reason chosen by the screen that opened it, or null. */
    public static final class Defaults {
        public final String reason;

        Defaults(String reason) {
            this.reason = reason;
        }
    }
}
