/*
 * Keeps the arguments of one ErrorText.LabeledTextRow call and replays it, with the same label,
 * value, colour and emphasis, into whatever composer invoke receives.
 */
package unnamed;

/** Restarts ErrorText.LabeledTextRow with the arguments it was composed with. */
public final class hl4 implements Function2 {
    private final String label;
    private final String value;
    private final long color;
    private final boolean emphasized;
    private final int changed1;
    /**
     * Bit mask of parameters that took defaults; passed through unchanged, unlike changed1, whose
     * lowest bit is set.
     */
    private final int defaults;

    public hl4(String label, String value, long color, boolean emphasized, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.emphasized = emphasized;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ErrorText.LabeledTextRow(label, value, color, emphasized, (Composer) composer, changed1 | 1, defaults);
        return UnitObject.INSTANCE;
    }
}
