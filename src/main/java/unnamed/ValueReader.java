package unnamed;

/** Reads a field's current value (its state). */
public interface ValueReader {
    Object read();
}
