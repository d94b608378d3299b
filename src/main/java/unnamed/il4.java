/*
 * Replays one ErrorText.CaptionText call with its stored text, colour and modifier into the
 * composer that invoke receives, ignoring invoke's own changed argument.
 */
package unnamed;

/** Restarts ErrorText.CaptionText with the arguments it was composed with. */
public final class il4 implements Function2 {
    private final String text;
    private final long color;
    private final UiModifier modifier;
    private final int changed1;

    public il4(String text, long color, UiModifier modifier, int changed1) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the lowest bit of the flags is forced on; 4 becomes 5.
        ErrorText.CaptionText(text, color, modifier, (Composer) composer, changed1 | 1);
        return UnitObject.INSTANCE;
    }
}
