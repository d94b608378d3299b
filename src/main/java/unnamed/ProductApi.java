package unnamed;

/** The product page's own server call: the suggestions for what the shopper types (e.g. a question to the store). */
public interface ProductApi {
    Object fetchSuggestions(String query);
}
