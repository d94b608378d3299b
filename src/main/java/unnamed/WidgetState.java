/*
 * Holds one immutable snapshot of the top-up screen. A change goes through copy, which takes a
 * full set of new values plus a keep mask and builds a new WidgetState. Each component comes from
 * the old state where its bit is set and from the argument otherwise.
 */
package unnamed;

/**
 * The wallet top-up screen: balance, the amount typed, the bank gateway hand-off (redirecting, the
 * payment URL not yet opened, the error) and the history list with its paging.
 */
public final class WidgetState {
    public final Long balance;
    public final boolean loading;
    public final String amount;
    public final boolean redirecting;
    public final String paymentUrl;
    public final String error;
    public final java.util.List transactions;
    public final java.util.List presets;
    public final Long selectedPreset;
    public final int page;
    public final int pageCount;
    public final boolean loadingMore;
    public final String message;
    public final Object lastResult;

    /**
     * No argument is checked or copied: the two lists are held as the same objects the caller
     * passed in.
     */
    public WidgetState(Long balance, boolean loading, String amount, boolean redirecting, String paymentUrl, String error,
            java.util.List transactions, java.util.List presets, Long selectedPreset, int page, int pageCount,
            boolean loadingMore, String message, Object lastResult) {
        this.balance = balance;
        this.loading = loading;
        this.amount = amount;
        this.redirecting = redirecting;
        this.paymentUrl = paymentUrl;
        this.error = error;
        this.transactions = transactions;
        this.presets = presets;
        this.selectedPreset = selectedPreset;
        this.page = page;
        this.pageCount = pageCount;
        this.loadingMore = loadingMore;
        this.message = message;
        this.lastResult = lastResult;
    }

    /** Kotlin's copy$default: bit i of keep set keeps component i. */
    public static WidgetState copy(WidgetState s, Long balance, boolean loading, String amount, boolean redirecting, String paymentUrl,
            String error, java.util.List transactions, java.util.List presets, Long selectedPreset, int page, int pageCount,
            boolean loadingMore, String message, Object lastResult, int keep) {
        // The bits follow constructor order: 1 balance, 2 loading, 4 amount, 8 redirecting, on up
        // to 8192 lastResult. For example, keep 16383 (all 14 bits) returns an equal copy of s.
        // Keep 16381 (all bits but 2) takes only loading from the argument.
        return new WidgetState((keep & 1) != 0 ? s.balance : balance, (keep & 2) != 0 ? s.loading : loading,
                (keep & 4) != 0 ? s.amount : amount, (keep & 8) != 0 ? s.redirecting : redirecting,
                (keep & 16) != 0 ? s.paymentUrl : paymentUrl, (keep & 32) != 0 ? s.error : error,
                (keep & 64) != 0 ? s.transactions : transactions, (keep & 128) != 0 ? s.presets : presets,
                (keep & 256) != 0 ? s.selectedPreset : selectedPreset, (keep & 512) != 0 ? s.page : page,
                (keep & 1024) != 0 ? s.pageCount : pageCount, (keep & 2048) != 0 ? s.loadingMore : loadingMore,
                (keep & 4096) != 0 ? s.message : message, (keep & 8192) != 0 ? s.lastResult : lastResult);
    }
}
