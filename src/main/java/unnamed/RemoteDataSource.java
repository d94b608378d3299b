package unnamed;

/** A data source on its own HTTP client, derived from the app's client when first asked for. */
public final class RemoteDataSource {
    public final ActionRunnable clientFactory;

    public RemoteDataSource(ActionRunnable clientFactory) {
        this.clientFactory = clientFactory;
    }
}
