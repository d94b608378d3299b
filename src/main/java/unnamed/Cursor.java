package unnamed;

/** A read position in a string, shared by the small JSON reader's helpers. */
public final class Cursor {
    public int position;
}
