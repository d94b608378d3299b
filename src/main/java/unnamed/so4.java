/*
 * Replays ErrorText.AuthStatusSection with the captured status, modifier, shape and five colours
 * into the composer invoke receives, so a recomposition repeats the original call.
 */
package unnamed;

/** Restarts ErrorText.AuthStatusSection with the arguments it was composed with. */
public final class so4 implements Function2 {
    private final Color2 status;
    private final UiModifier modifier;
    private final CornerShape shape;
    /**
     * The five colour fields are long values, forwarded in the order they were taken: container,
     * content, action, action content, dismiss.
     */
    private final long containerColor;
    private final long contentColor;
    private final long actionColor;
    private final long actionContentColor;
    private final long dismissColor;
    private final int changed1;

    public so4(Color2 status, UiModifier modifier, CornerShape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissColor, int changed1) {
        this.status = status;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissColor = dismissColor;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; changed1 goes on with its lowest bit set, so
        // 2 becomes 3.
        ErrorText.AuthStatusSection(status, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissColor, (Composer) composer, changed1 | 1);
        return UnitObject.INSTANCE;
    }
}
