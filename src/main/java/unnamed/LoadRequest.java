package unnamed;

/** One settings load in flight, by key. */
public final class LoadRequest {
    public final String key;

    public LoadRequest(String key) {
        this.key = key;
    }
}
