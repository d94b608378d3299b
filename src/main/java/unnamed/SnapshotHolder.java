package unnamed;

/** Something that holds a text range (start and end, inclusive) at the moment it is read. */
public interface SnapshotHolder {
    TextRange2 getSnapshot();

    /** A range of a text. */
    final class TextRange2 {
        public final int start, end;

        public TextRange2(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
