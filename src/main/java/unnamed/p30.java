/*
 * Draws text inside the button's content scope, which invoke receives but does not use; the kind
 * byte is ignored.
 */
package unnamed;

/** A button's text (kind 11). */
public final class p30 implements Function3 {
    private final String text;

    public p30(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ComposeText.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 0);
        return UnitObject.INSTANCE;
    }
}
