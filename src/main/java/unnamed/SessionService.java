package unnamed;

/** The API service for the signed-in sessions (a RestClient service looked up by class). */
public interface SessionService {
}
