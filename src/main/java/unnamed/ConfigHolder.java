package unnamed;

public final class ConfigHolder {
    public final ServiceClient client;
    public final PathBuilder cache;

    public ConfigHolder(ServiceClient client) {
        this.client = client;
        // The cache is built once per holder from an initializer and an updater.
        cache = new PathBuilder(new CacheInitializer((byte) 0), new CacheUpdater((byte) 0), (byte) 8);
    }
}
