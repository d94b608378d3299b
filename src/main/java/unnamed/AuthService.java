package unnamed;

/** The API service for sign-in by one-time code (a RestClient service looked up by class). */
public interface AuthService {
}
