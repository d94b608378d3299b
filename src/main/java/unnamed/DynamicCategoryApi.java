package unnamed;

/** The category endpoints whose ad forms come from the server (a RestClient service). */
public interface DynamicCategoryApi {
}
