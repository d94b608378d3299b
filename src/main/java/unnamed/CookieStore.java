package unnamed;

/**
 * Loads cookies for a request and adds or removes them by URL key.
 */
public interface CookieStore {
    LoadResult load(final LoadRequest request);

    boolean add(final UrlKey key);

    boolean remove(final UrlKey key);
}
