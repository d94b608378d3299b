package unnamed;

/**
 * Loads cookies for a request and adds or removes them by URL key.
 */
public interface CookieStore {
    Flow2 load(final Constraints2 request);

    boolean add(final Request key);

    boolean remove(final Request key);
}
