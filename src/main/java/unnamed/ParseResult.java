package unnamed;

/** The outcome of parsing a screen layout: ParseSuccess or ParseFailure. */
public interface ParseResult {
}
