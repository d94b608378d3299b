/*
 * One class serves two composable slots chosen by kind: kind 3 draws text in colors' secondary
 * colour, and any other kind replays ErrorText.HintText with the stored text, flag, onClick and
 * flags.
 */
package unnamed;

/** Kind 3: a text field's placeholder in the secondary colour. Kind 4: restarts ErrorText.HintText. */
public final class h83 implements Function2 {
    private final byte kind;
    private final ActionColors colors;
    private final String text;
    private final boolean flag;
    private final ActionCallback onClick;
    private final int changed1;

    /**
     * Constructor for the placeholder: onClick stays null and changed1 stays 0, as the kind-3
     * branch reads neither.
     */
    public h83(byte kind, ActionColors colors, String text, boolean ltr) {
        this.kind = kind;
        this.colors = colors;
        this.text = text;
        this.flag = ltr;
        this.onClick = null;
        this.changed1 = 0;
    }

    /**
     * Constructor for the HintText replay: colors is left null, and only the kind-3 branch reads
     * it.
     */
    public h83(String text, boolean enabled, ActionCallback onClick, int changed1, byte kind) {
        this.kind = kind;
        this.colors = null;
        this.text = text;
        this.flag = enabled;
        this.onClick = onClick;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            ComposeText.text(text, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        } else {
            // Every kind other than 3 lands here, not just 4; the lowest bit of changed1 is set on
            // the way.
            ErrorText.HintText(text, flag, onClick, c, changed1 | 1);
        }
        return UnitObject.INSTANCE;
    }
}
