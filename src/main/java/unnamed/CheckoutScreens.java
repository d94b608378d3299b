package unnamed;

/** The labels and placeholders of the checkout's shipping-address fields. */
public final class CheckoutScreens {
    public static final Function2 nameLabel = label("\u0646\u0627\u0645 \u06af\u06cc\u0631\u0646\u062f\u0647"),
            namePlaceholder = label("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc"),
            phoneLabel = label("\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644"),
            addressLinePlaceholder = label("\u062e\u06cc\u0627\u0628\u0627\u0646\u060c \u06a9\u0648\u0686\u0647\u060c \u067e\u0644\u0627\u06a9"),
            buildingLabel = label("\u067e\u0644\u0627\u06a9"), unitLabel = label("\u0648\u0627\u062d\u062f"),
            postalCodeLabel = label("\u06a9\u062f \u067e\u0633\u062a\u06cc"), notesLabel = label("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a"),
            notesPlaceholder = label("\u0645\u062b\u0644\u0627\u064b \u0632\u0646\u06af \u0631\u0627 \u0646\u0632\u0646\u06cc\u062f");

    private CheckoutScreens() {
    }

    static Function2 label(String text) {
        return (c, ch) -> {
            UiKit.text((Composer) c, text, null, UiColors.UNSPECIFIED, 12f, false, 1, 0);
            return UnitObject.INSTANCE;
        };
    }

    /** A checkout section: the snapshot's content above the e-mail field's content, in one column. */
    public static void section(ValueCallback snapshot, UiModifier modifier, ValueCallback email, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ModifierChain.NONE.then(modifier), (c, ch) -> {
            snapshot.invoke(c);
            email.invoke(c);
            return null;
        });
    }

    /**
     * The gift cards screen (GiftCardsDestination; its body is lost, ComposeContent 26 restarts it): the account's cards
     * from GiftCardsViewModel, each with its code and amount. A tap on a card hands its code to onCopy; a failed load is
     * shown on the screen and handed to onMessage.
     */
    public static void screen(FilterScreenParams onBack, ValueCallback onCopy, ArrangeSpec onMessage, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
        GiftCardsViewModel model = (GiftCardsViewModel) ViewModelLoader.obtain(ClassRefs.of(GiftCardsViewModel.class), owner,
                UiToolkit.viewModelFactory(OwnerSupport.factoryOf(owner), composer), OwnerSupport.extrasOf(owner), composer);
        ChatThreadState state = (ChatThreadState) UiExtensions.collectAsState(model.state, composer, 0).getValue();
        PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
        EffectHelpers.launchedEffect(state.error, null, scope -> {
            if (state.error != null) onMessage.dispatch(state.error);
            return UnitObject.INSTANCE;
        }, composer, 0);
        EffectHelpers.scaffold(null, LambdaFactory.rememberLambda(-1546811007, new TopBarContent(onBack, "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0647\u062f\u06cc\u0647"), composer),
                null, null, null, 0, style.background, 0L, null, (Function3) (padding, c, ch) -> {
                    Composer cc = (Composer) c;
                    if (state.items == null && state.error != null) StatusViews.errorState(state.error, null, null, cc, 0, 4);
                    else if (state.items != null) UiKit.layout(cc, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0),
                            ViewModifier.padding(16f, 8f, 16f, 8f).then(ViewModifier.scroll(true)), (c2, ch2) -> {
                                for (Object item : state.items) {
                                    GiftCardDto card = (GiftCardDto) item;
                                    UiKit.layout((Composer) c2, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL),
                                            ViewModifier.tag("giftCard-" + card.code).then(ViewModifier.background(style.surface, 12f))
                                                    .then(ViewModifier.padding(12f, 12f, 12f, 12f)).then(ViewModifier.click(true, () -> onCopy.invoke(card.code))),
                                            (c3, ch3) -> {
                                                UiKit.text((Composer) c3, card.code, ViewModifier.weight(1f), style.text, 16f, true, 1, 0);
                                                UiKit.text((Composer) c3, PriceViews.formatPrice(card.amount), null, style.textSecondary, 14f, false, 1, 0);
                                                return null;
                                            });
                                }
                                return null;
                            });
                    return UnitObject.INSTANCE;
                }, composer, 805306416, 445);
    }
}
