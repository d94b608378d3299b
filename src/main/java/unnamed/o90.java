/*
 * Draws label through ComposeText.text, leaving colour and style at their defaults; the kind byte
 * is not stored.
 */
package unnamed;

/** A text field's floating label (kind 5). */
public final class o90 implements Function2 {
    private final String label;

    public o90(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposeText.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 0);
        return UnitObject.INSTANCE;
    }
}
