package unnamed;

/** The parser's name for a rejected layout. */
public final class ParseError extends ParseFailure {
    public ParseError(String error) {
        super(error);
    }
}
