/*
 * Replays ErrorText.AlertDialogContent with the stored text content, the action and dismiss slots,
 * the action style and two colours, so a recomposition repeats the original call.
 */
package unnamed;

/** Restarts ErrorText.AlertDialogContent with the arguments it was composed with. */
public final class ro4 implements Function2 {
    private final ComposableContent text;
    private final Function2 action;
    private final Function2 dismissAction;
    private final AnnotatedLabel actionStyle;
    private final long actionColor;
    /**
     * Both colours are kept as long values and passed through unchanged.
     */
    private final long dismissColor;
    private final int changed1;

    public ro4(ComposableContent text, Function2 action, Function2 dismissAction, AnnotatedLabel actionStyle, long actionColor, long dismissColor, int changed1) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionStyle = actionStyle;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike wo4, which passes 0 for the flags, this replay forwards changed1 with its lowest
        // bit set.
        ErrorText.AlertDialogContent(text, action, dismissAction, actionStyle, actionColor, dismissColor, (Composer) composer, changed1 | 1);
        return UnitObject.INSTANCE;
    }
}
