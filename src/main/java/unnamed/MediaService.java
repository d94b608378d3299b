package unnamed;

/** The API service for media upload sessions (a RestClient service looked up by class). */
public interface MediaService {
}
