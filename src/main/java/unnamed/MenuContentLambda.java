/*
 * Emits the entries of a dropdown menu. For kind 8 it builds two buttons from the captured
 * ThreadActions, and each button closes the menu before it runs its action.
 */
package unnamed;

/** The items of a top-bar dropdown: 5 the inbox menu, 8 the chat thread menu; an item closes the menu. */
public final class MenuContentLambda implements Function3 {
    private final Object subject, actions;
    private final PanelStyle style;
    private final MutableStateValue menuState;
    private final byte kind;

    public MenuContentLambda(Object subject, Object actions, PanelStyle style, MutableStateValue menuState, byte kind) {
        this.subject = subject;
        this.actions = actions;
        this.style = style;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            ThreadActions t = (ThreadActions) actions;
            item((Composer) composer, "\u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0646", t.onBlock);
            item((Composer) composer, "\u062d\u0630\u0641 \u06af\u0641\u062a\u06af\u0648", t.onDelete);
        }
        return UnitObject.INSTANCE;
    }

    private void item(Composer c, String label, NoArgLambda action) {
        // A null action means the entry is not offered, so no button is drawn for it.
        if (action == null) return;
        // menuState is set to false first, so every click closes the menu before the action runs.
        // The click lambda returns the result of action.call().
        UiKit.button(c, () -> { menuState.setValue(false); return action.call(); }, null, true, style.menuBackground,
                (c2, ch) -> { UiKit.text((Composer) c2, label, null, style.textColor, 14f, false, 1, 0); return null; });
    }
}
