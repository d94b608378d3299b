package unnamed;

import java.util.List;
import java.util.Map;

/** A category suggestion parsed from the server: guesses, the chosen category and field values. */
public final class ParsedRequest {
    public final String sessionId;
    public final List guesses;
    public final String categoryId;
    public final Map fields;
    public final boolean usedImage;

    public ParsedRequest(String sessionId, List guesses, String categoryId, Map fields, boolean usedImage) {
        this.sessionId = sessionId;
        this.guesses = guesses;
        this.categoryId = categoryId;
        this.fields = fields;
        this.usedImage = usedImage;
    }
}
