package unnamed;

/** A row of the documents table: a named JSON document and when it was fetched. */
public class CachedDocument {
    public final long fetchedAtMillis;
    public final String name;
    public final String json;

    public CachedDocument(long fetchedAtMillis, String name, String json) {
        this.fetchedAtMillis = fetchedAtMillis;
        this.name = name;
        this.json = json;
    }

    // The Kotlin readers call the JSON text and the fetch time by these names.
    public final String getText() { return json; }
    public final String getPayload() { return json; }
    public final String getValue() { return json; }
    public final long getTimestamp() { return fetchedAtMillis; }
    public final long getUpdatedAt() { return fetchedAtMillis; }
}
