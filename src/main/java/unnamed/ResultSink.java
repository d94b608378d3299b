package unnamed;

/** Sends failures and diagnostics to the reporting API. */
public final class ResultSink {
    public final SentryApi api;

    public ResultSink(SentryApi api) {
        this.api = api;
    }

    /** Wallet receipt references the post-ad flow has seen, and whether each is confirmed. */
    public final java.util.Map<String, Boolean> receipts = new java.util.concurrent.ConcurrentHashMap<>();

    public void save(String reference, boolean confirmed) {
        receipts.put(reference, confirmed);
    }
}
