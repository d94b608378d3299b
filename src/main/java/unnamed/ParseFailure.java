package unnamed;

/** A layout that was rejected, with the reason. */
public class ParseFailure implements ParseResult {
    public final String error;

    public ParseFailure(String error) {
        this.error = error;
    }
}
