package unnamed;

/** Small composables of the city picker and lists, and the scroll helpers screens call under this name. */
public final class AppScreens {
    /** An empty slot's content. */
    public static final ClickAction defaultAction = new ClickAction(0, false, (Function2) (c, changed) -> null);
    /** Selection colour roles (RadioButton tokens): selected, unselected, disabled. */
    public static final ColorToken SELECTED_TEXT = ColorToken.Primary, UNSELECTED_TEXT = ColorToken.OnSurfaceVariant,
            DISABLED_SELECTED = ColorToken.OnSurface, DISABLED_UNSELECTED = ColorToken.OnSurface;
    /** The apps that offer to process selected text (the text toolbar's extra entries). */
    public static final ProcessTextTargets SHARE_TARGETS = new ProcessTextTargets();

    private AppScreens() {
    }

    /** A bold section title above a group of rows. */
    public static void SectionHeader(String title, Composer composer, int changed) {
        UiKit.text(composer, title, ViewModifier.padding(16f, 12f, 16f, 4f), UiColors.UNSPECIFIED, 14f, true, 1, 0);
    }

    /** Shown when the city search matches nothing. */
    public static void CityNotFoundMessage(int changed, Composer composer) {
        UiKit.text(composer, "شهری پیدا نشد", ViewModifier.padding(16f, 24f, 16f, 24f), UiColors.UNSPECIFIED, 14f, false, 0,
                android.view.Gravity.CENTER_HORIZONTAL);
    }

    /** A row with a check box and a label; a click anywhere runs onClick (the box shows On as checked). */
    public static void StatusToggle(String label, TriState2 state, ActionCallback onClick, Composer composer, int changed) {
        row(composer, onClick, true, (c, ch) -> {
            UiKit.toggle((Composer) c, false, state == TriState2.On, v -> onClick.invoke(), ModifierChain.NONE, true);
            UiKit.text((Composer) c, label, ViewModifier.padding(8f, 0f, 0f, 0f), UiColors.UNSPECIFIED, 14f, state != TriState2.Off, 1, 0);
            return null;
        });
    }

    /** A chip: the text on a tinted background when highlighted; a click runs onClick. */
    public static void HighlightedText(String text, boolean highlighted, ActionCallback onClick, Composer composer, int changed) {
        Modifier m = ViewModifier.padding(4f, 4f, 4f, 4f);
        if (highlighted) m = m.then(ViewModifier.background(UiColors.color(0x33FFC107L), 16f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 0f, 0), m.then(ViewModifier.click(true, onClick::invoke))
                .then(ViewModifier.padding(12f, 6f, 12f, 6f)), (c, ch) -> {
            UiKit.text((Composer) c, text, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 1, 0);
            return null;
        });
    }

    /** A city row of the picker: its name and a check box showing whether it is selected. */
    public static void InfoRow(City city, boolean selected, boolean enabled, ActionCallback onClick, Composer composer, int changed) {
        row(composer, onClick, enabled, (c, ch) -> {
            UiKit.toggle((Composer) c, false, selected, v -> onClick.invoke(), ModifierChain.NONE, enabled);
            UiKit.text((Composer) c, city.nameFa, ViewModifier.padding(8f, 0f, 0f, 0f).then(ViewModifier.weight(1f)),
                    UiColors.UNSPECIFIED, 14f, false, 1, 0);
            return null;
        });
    }

    private static void row(Composer composer, ActionCallback onClick, boolean enabled, Function2 content) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 0f, android.view.Gravity.CENTER_VERTICAL),
                ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f).then(ViewModifier.click(enabled, onClick::invoke))
                        .then(ViewModifier.padding(16f, 8f, 16f, 8f)), content);
    }

    /** rememberScrollState(): the scroll position, kept by the scrolling view itself. */
    public static MutableValue rememberScrollState(Composer composer) {
        return (MutableValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(0));
    }

    public static MutableValue rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static MutableValue M(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ModifierChain horizontalScroll(Modifier modifier, Object state, boolean reverse) {
        return ModifierChain.NONE.then(modifier).then(ViewModifier.scroll(false));
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state, boolean reverse) {
        return ModifierChain.NONE.then(modifier).then(ViewModifier.scroll(true));
    }

    public static ModifierChain O(Modifier modifier, Object state, boolean reverse) {
        return verticalScroll(modifier, state, reverse);
    }
}
