/*
 * Replays ErrorText.ActionButtonRow with its stored modifier, action and dismiss slots, shape,
 * four colours and content into the composer invoke receives.
 */
package unnamed;

/** Restarts ErrorText.ActionButtonRow with the arguments it was composed with. */
public final class to4 implements Function2 {
    private final UiModifier modifier;
    /**
     * action and dismissAction are composable slots passed straight through; this class never
     * calls them itself.
     */
    private final Function2 action;
    private final Function2 dismissAction;
    private final CornerShape shape;
    private final long containerColor;
    private final long contentColor;
    private final long actionColor;
    private final long dismissColor;
    /**
     * The row's body, handed to ActionButtonRow after the colours, the same position it held in
     * the constructor.
     */
    private final ComposableContent content;
    private final int changed1;

    public to4(UiModifier modifier, Function2 action, Function2 dismissAction, CornerShape shape, long containerColor, long contentColor, long actionColor, long dismissColor, ComposableContent content, int changed1) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
        this.content = content;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed1 with its lowest bit set replaces invoke's own changed argument; 8 becomes 9.
        ErrorText.ActionButtonRow(modifier, action, dismissAction, shape, containerColor, contentColor, actionColor, dismissColor, content, (Composer) composer, changed1 | 1);
        return UnitObject.INSTANCE;
    }
}
