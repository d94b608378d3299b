package unnamed;

/** A layout that parsed; dropped counts the sections left out (unknown, invalid or over the limit). */
public final class ParseSuccess implements ParseResult {
    public final TextStyle layout;
    public final int dropped;

    public ParseSuccess(TextStyle layout, int dropped) {
        this.layout = layout;
        this.dropped = dropped;
    }
}
