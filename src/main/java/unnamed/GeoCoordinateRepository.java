package unnamed;

/** Addresses and coordinates through the geocoding service. */
public final class GeoCoordinateRepository {
    public final GeoApi api;
    public final CoroutineScope2 scope;

    public GeoCoordinateRepository(GeoApi api, CoroutineScope2 scope) {
        this.api = api;
        this.scope = scope;
    }
}
