package unnamed;

/** Sends failures and diagnostics to the reporting API. */
public final class ResultSink {
    public final SentryApi api;

    public ResultSink(SentryApi api) {
        this.api = api;
    }
}
