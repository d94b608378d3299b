/*
 * Draws message as the top bar's title in colors' primary text colour; colors must be non-null,
 * since textPrimary is read on each invoke.
 */
package unnamed;

/** A top bar's title (kind 8). */
public final class s3 implements Function2 {
    private final ActionColors colors;
    private final String message;

    public s3(ActionColors colors, String message, byte kind) {
        this.colors = colors;
        this.message = message;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposeText.text(message, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return UnitObject.INSTANCE;
    }
}
