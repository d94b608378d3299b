/*
 * A composable menu body that renders one button per entry in suggestions.more, each labelled with
 * its text in the panel's content style. A click closes the menu before handing the text on.
 */
package unnamed;

/** The "more suggestions" menu: each sends its text and closes the menu. */
public final class SuggestionMenu implements Function3 {
    public final Suggestions suggestions;
    public final ChatActions actions;
    public final PanelStyle style;
    public final MutableValue open;

    public SuggestionMenu(Suggestions suggestions, ChatActions actions, PanelStyle style, MutableValue open, byte kind) {
        this.suggestions = suggestions;
        this.actions = actions;
        this.style = style;
        this.open = open;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object text : suggestions.more) {
            UiKit.button((Composer) composer, () -> {
                // open is cleared before sendSuggestion runs, so the menu is already closed when
                // sending starts. Each lambda captures its own text.
                open.setValue(false);
                return actions.sendSuggestion.invoke(text);
            }, ViewModifier.tag("suggestion"), true, UiColors.UNSPECIFIED, (c2, ch2) -> {
                UiKit.text((Composer) c2, (String) text, ModifierChain.NONE, style.content, 14f, false, 1, 0);
                return null;
            });
        }
        return UnitObject.INSTANCE;
    }
}
