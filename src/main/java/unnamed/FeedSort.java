package unnamed;

/** The order of a search's results: its key in requests and cache keys, and its chip label. */
public enum FeedSort {
    Newest("newest", "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646"),
    Cheapest("cheapest", "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
    Expensive("expensive", "\u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
    Nearest("nearest", "\u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646");

    public final String key, label;

    FeedSort(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
