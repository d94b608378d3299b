package unnamed;

/**
 * Gives the API client for an annotated service interface; RestClient is the one implementation.
 */
public interface ServiceRegistry {
    <T> T get(Class<T> service);
}
