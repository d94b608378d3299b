package unnamed;

/** A row of ad_details: an ad's JSON under its id and optional short code. */
public final class AdDetailsEntity {
    public final String id;
    public final String code;
    public final String json;
    public final long fetchedAtMillis;

    public AdDetailsEntity(String id, String code, String json, long fetchedAtMillis) {
        this.id = id;
        this.code = code;
        this.json = json;
        this.fetchedAtMillis = fetchedAtMillis;
    }
}
