package unnamed;

/** How exactly a posted ad shows its location: the point itself or only an area around it. */
public enum Precision {
    Exact("exact"), Approximate("approximate");

    /** The value drafts and the API carry. */
    public final String key;

    Precision(String key) {
        this.key = key;
    }
}
