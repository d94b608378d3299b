// Stand-in for coil's Extras.Key (renamed in the app's code): a named option of the image loader.
package unnamed;

public final class CacheKey {
    public final String name;

    public CacheKey(String name) {
        this.name = name;
    }
}
