package unnamed;

/** The category endpoints whose ad forms come from the server (a RestClient service): ApiService's catalogue calls. */
public interface DynamicCategoryApi extends ApiService {
}
