// Stand-in for Compose's text field selection state (obfuscated cl0 in the app's code): the value, offset mapping, selection manager and value callback.
package unnamed;

public final class cl0 {
    /** Maps offsets of the original text to the shown (transformed) text. */
    public OffsetMap C;
    /** Whether the field is editable, so its selection may be set. */
    public boolean B;
    public l15 y;
    public c15 D;
    public Input z;

    public interface OffsetMap {
        int k(int offset);
    }

    /** The field's input session; v receives each new value. */
    public static final class Input {
        public ou1 v;
    }
}
