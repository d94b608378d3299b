/*
 * Draws status as plain text through String.valueOf, so a null status shows the word "null"; the
 * kind byte is not kept.
 */
package unnamed;

/** A snackbar's text (kind 1): the status it reports. */
public final class mo4 implements Function2 {
    private final Color2 status;

    public mo4(Color2 status, byte kind) {
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeText.text(String.valueOf(status), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return UnitObject.INSTANCE;
    }
}
