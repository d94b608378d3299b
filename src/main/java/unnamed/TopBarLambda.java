/*
 * Composes the search screen's top bar as a single row: an icon back button, the search summary as
 * tappable text, and a text button that saves the search. style supplies the bar's colours, and
 * state supplies the summary text. Each control is tagged ("back", "searchQuery", "saveSearch") so
 * it can be found by tag, and each one calls exactly one of the callbacks passed in.
 */
package unnamed;

import android.view.Gravity;

/**
 * The search screen's top bar: back, the search's summary (a tap opens the text search with its
 * text) and saving the search.
 */
public final class TopBarLambda implements Function2 {
    public final PanelStyle style;
    public final ResultsUiState state;
    public final ActionCallback onNavigate;
    public final FilterScreenParams onBack;
    public final ActionCallback onOpenSave;
    public final MutableStateValue counter;

    public TopBarLambda(PanelStyle style, ResultsUiState state, ActionCallback onNavigate, FilterScreenParams onBack, ActionCallback onOpenSave,
            MutableStateValue counter) {
        this.style = style;
        this.state = state;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onOpenSave = onOpenSave;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The search's summary (the text, category and cities) names the results.
        String title = state.heading;
        // A row with 8 between its children, vertically centred, drawn on the style's surface
        // colour and padded by 8 on every side.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL),
                ModifierChain.NONE.then(ViewModifier.background(style.surface, 0f)).then(ViewModifier.padding(8f, 8f, 8f, 8f)), (c, ch) -> {
                    Composer inner = (Composer) c;
                    // The back icon is drawn by ScreenSwitchLambda kind 16 in the same style.
                    ButtonGroup.iconButton(onBack, ViewModifier.tag("back"), true, null, null, new ScreenSwitchLambda(style, (byte) 16), inner, 0, 0);
                    // weight(1f) gives the summary all the width the two buttons leave, so a long
                    // summary cannot push them out of the row; it is kept to one line.
                    UiKit.text(inner, title, ModifierChain.NONE.then(ViewModifier.weight(1f)).then(ViewModifier.click(true, onNavigate::invoke))
                            .then(ViewModifier.tag("searchQuery")), style.textPrimary, 15f, false, 1, 0);
                    // The save label is built in the style's accent colour.
                    ComposeText.textButton(onOpenSave, ViewModifier.tag("saveSearch"), true, null, null, null, null,
                            CityPickerSheet.label("\u0630\u062e\u06cc\u0631\u0647\u0654 \u062c\u0633\u062a\u062c\u0648", style.accent), inner, 0, 0);
                    return null;
                });
        return UnitObject.INSTANCE;
    }
}
