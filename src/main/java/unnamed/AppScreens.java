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
        return ScrollModifiers.horizontalScroll(modifier, state, reverse);
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state, boolean reverse) {
        return ScrollModifiers.verticalScroll(modifier, state, reverse);
    }

    public static ModifierChain O(Modifier modifier, Object state, boolean reverse) {
        return verticalScroll(modifier, state, reverse);
    }

    /** A scrolling list with one text row per item. */
    public static void itemList(java.util.List items, Composer composer, int changed) {
        UiKit.lazyList(composer, true, null, (c, ch) -> {
            for (Object item : items) UiKit.text((Composer) c, String.valueOf(item), null, UiColors.UNSPECIFIED, 16f, false, 0, 0);
            return null;
        });
    }

    /** A section heading with an icon and an action link (text s2) on the end. */
    public static void IconSectionHeader(String title, IconSource icon, ActionCallback onAction, String actionText, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), ModifierChain.NONE, (c, ch) -> {
            UiKit.image((Composer) c, ModifierChain.NONE.then(ViewModifier.size(20f, 20f, 0f, 0f)), UiColors.UNSPECIFIED, icon == null ? null : icon.name);
            UiKit.text((Composer) c, title, ModifierChain.NONE.then(ViewModifier.weight(1f)), UiColors.UNSPECIFIED, 16f, true, 1, 0);
            if (actionText != null) UiKit.text((Composer) c, actionText, ModifierChain.NONE.then(ViewModifier.click(true, onAction::invoke)),
                    UiColors.UNSPECIFIED, 14f, false, 1, 0);
            return null;
        });
    }

    /** A text above content that shows with it. */
    public static void ConditionalContent(FilterScreenParams onBack, FilterScreenParams onOpen, String text, ke0 content, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ModifierChain.NONE, (c, ch) -> {
            if (text != null) UiKit.text((Composer) c, text, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 0, 0);
            content.invoke(c, 0);
            return null;
        });
    }

    /** A titled list of choices; the chosen one is bold, a tap passes the choice to onSelect. */
    public static void Selector(String title, java.util.ArrayList options, tg1 onSelect, String selected, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ModifierChain.NONE, (c, ch) -> {
            UiKit.text((Composer) c, title, ModifierChain.NONE, UiColors.UNSPECIFIED, 16f, true, 1, 0);
            for (Object option : options) {
                String label = String.valueOf(option);
                UiKit.text((Composer) c, label, ModifierChain.NONE.then(ViewModifier.click(true, () -> onSelect.invoke(option)))
                        .then(ViewModifier.padding(0f, 8f, 0f, 8f)), UiColors.UNSPECIFIED, 15f, label.equals(selected), 1, 0);
            }
            return null;
        });
    }

    /** An orders list: the title, then a card per order (or the empty text once loaded). */
    public static void Orders(FilterScreenParams onBack, OrdersState orders, OrderCardState cards, ScreenLabels labels, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ModifierChain.NONE.then(ViewModifier.scroll(true)), (c, ch) -> {
            UiKit.text((Composer) c, labels.title, ModifierChain.NONE, UiColors.UNSPECIFIED, 18f, true, 1, 0);
            if (orders.orders.isEmpty() && !orders.loading) UiKit.text((Composer) c, labels.empty, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 0, 0);
            for (OrderSummary order : orders.orders) {
                Modifier card = ModifierChain.NONE.then(ViewModifier.click(true, () -> cards.onOpen.invoke(order.id))).then(ViewModifier.padding(16f, 8f, 16f, 8f));
                UiKit.text((Composer) c, order.number + " \u2022 " + order.status, card, UiColors.UNSPECIFIED, 15f, false, 1, 0);
            }
            return null;
        });
    }

    /** A banner: its title; a tap opens its link. */
    public static void drawData(BannerData banner, Composer composer, int changed) {
        banner(banner.title, banner.link, composer);
    }

    public static void drawItem(BannerItem banner, Composer composer, int changed) {
        banner(banner.title, banner.link, composer);
    }

    public static void drawEntry(BannerEntry banner, Composer composer, int changed) {
        banner(banner.title, banner.link, composer);
    }

    private static void banner(String title, String link, Composer composer) {
        Modifier m = ModifierChain.NONE.then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f)).then(ViewModifier.padding(16f, 12f, 16f, 12f));
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        if (link != null) m = m.then(ViewModifier.click(true, () -> {
            // With no installed app for the link, the tap does nothing.
            LinkLauncher.open(context, link);
            return null;
        }));
        UiKit.text(composer, title, m, UiColors.UNSPECIFIED, 15f, true, 0, 0);
    }

    /** A heading: bold when it is a section title. */
    public static void drawHolder(Holder2 heading, Composer composer, int changed) {
        UiKit.text(composer, heading.text, ModifierChain.NONE, UiColors.UNSPECIFIED, heading.title ? 18f : 14f, heading.title, 0, 0);
    }

    /** A section: its title above its content. */
    public static void TitledSection(String title, FilterScreenParams onBack, ClickAction content, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ModifierChain.NONE, (c, ch) -> {
            UiKit.text((Composer) c, title, ModifierChain.NONE, UiColors.UNSPECIFIED, 16f, true, 1, 0);
            content.invoke(c, 0);
            return null;
        });
    }

    /** The ad's property-compliance section: ContentLambda7's form (case 0) in the app's colours. */
    public static void LegalInfoSection(AdQueryState state, FilterScreenParams onBack, Callback3 onEdit, ActionCallback onRetry, ActionCallback onSave,
            Composer composer, int changed) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.current);
        new ContentLambda7(state, onRetry, colors, onEdit, onSave, (byte) 0).g(composer, 1);
    }

    /** The national-code check section: ContentLambda7's case 1 (done notice or the code form). */
    public static void IdentityVerificationSection(FilterQueryState state, FilterScreenParams onBack, Callback3 onCodeChange, ActionCallback onRetry,
            ActionCallback onVerify, Composer composer, int changed) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.current);
        new ContentLambda7(state, onRetry, colors, onCodeChange, onVerify, (byte) 1).g(composer, 1);
    }
}
