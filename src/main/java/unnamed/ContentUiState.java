package unnamed;

/**
 * A return request's screen state: the return's details (order; null until loaded), a load error,
 * whether an action runs (loading, which the action buttons read as submitting), an action's error
 * and the notice it left.
 */
public final class ContentUiState {
    public final Object order;
    public final String error;
    public final boolean loading, submitting;
    public final String actionError;
    public final String notice;

    public ContentUiState(Object details, String error, boolean loading, String actionError, String notice) {
        this.order = details;
        this.error = error;
        this.loading = this.submitting = loading;
        this.actionError = actionError;
        this.notice = notice;
    }

    /** Each set bit of keep (1 details, 2 error, 4 loading, 8 actionError, 16 notice) keeps that field from state. */
    public static ContentUiState copyWith(ContentUiState state, Object details, String error, boolean loading, String actionError,
            String notice, int keep) {
        return new ContentUiState((keep & 1) != 0 ? state.order : details, (keep & 2) != 0 ? state.error : error,
                (keep & 4) != 0 ? state.loading : loading, (keep & 8) != 0 ? state.actionError : actionError,
                (keep & 16) != 0 ? state.notice : notice);
    }
}
