package unnamed;

/** The API service for the user's profile (a RestClient service looked up by class). */
public interface ProfileService {
}
