package unnamed;

/**
 * Creates the API client for an annotated service interface; RestClient is the one implementation.
 */
public interface ServiceFactory {
    <T> T create(Class<T> service);
}
