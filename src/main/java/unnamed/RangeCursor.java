package unnamed;

/** A position in a text, moved while walking its ranges; -1 until set. */
public final class RangeCursor {
    public int start = -1;
}
