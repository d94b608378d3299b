/*
 * Holds the checkout address form's labels and placeholders as shared static DispatchFunction
 * instances, one per kind byte, plus two composables. section stacks two caller-supplied content
 * callbacks in an 8f-spaced column that extends the caller's modifier. screen obtains
 * GiftCardsViewModel from the current ViewModelStoreOwner, collects its state and renders it
 * inside a scaffold. The state's error drives both a side effect and the body's choice between the
 * error view and the card list.
 */
package unnamed;

/** The labels and placeholders of the checkout's shipping-address fields (DispatchFunction kinds 17 to 25). */
public final class CheckoutScreens {
    /**
     * Each field is created once when the class loads and is shared by every caller; only the kind
     * byte tells them apart.
     */
    public static final Function2 nameLabel = new DispatchFunction((byte) 17), namePlaceholder = new DispatchFunction((byte) 18),
            phoneLabel = new DispatchFunction((byte) 19), addressLinePlaceholder = new DispatchFunction((byte) 20),
            buildingLabel = new DispatchFunction((byte) 21), unitLabel = new DispatchFunction((byte) 22),
            postalCodeLabel = new DispatchFunction((byte) 23), notesLabel = new DispatchFunction((byte) 24),
            notesPlaceholder = new DispatchFunction((byte) 25);

    private CheckoutScreens() {
    }

    /** A checkout section: the snapshot's content above the e-mail field's content, in one column. */
    public static void section(ValueCallback snapshot, UiModifier modifier, ValueCallback email, Composer composer, int changed) {
        // ModifierChain.NONE.then(modifier) appends the caller's modifier. snapshot is invoked
        // before email, so its content sits above.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ModifierChain.NONE.then(modifier), (c, ch) -> {
            snapshot.invoke(c);
            email.invoke(c);
            return null;
        });
    }

    /**
     * The gift cards screen (GiftCardsDestination; ComposeContent 26 restarts it): the account's cards
     * from GiftCardsViewModel, each with its code and amount. A tap on a card hands its code to onCopy; a failed load is
     * shown on the screen and handed to onMessage.
     */
    public static void screen(FilterScreenParams onBack, ValueCallback onCopy, ArrangeSpec onMessage, Composer composer, int changed) {
        // The owner read from composition supplies the store, the factory and the creation extras
        // used to obtain GiftCardsViewModel.
        androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
        GiftCardsViewModel model = (GiftCardsViewModel) ViewModelLoader.obtain(ClassRefs.of(GiftCardsViewModel.class), owner,
                UiToolkit.viewModelFactory(OwnerSupport.factoryOf(owner), composer), OwnerSupport.extrasOf(owner), composer);
        // collectAsState subscribes to model.state, so each new value recomposes this function and
        // re-reads items and error.
        ChatThreadState state = (ChatThreadState) UiExtensions.collectAsState(model.state, composer, 0).getValue();
        PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
        // Keyed on state.error, the block reruns only when the error value changes, so an error is
        // sent to onMessage once rather than on every recomposition. A change back to null reruns
        // it but sends nothing.
        EffectHelpers.launchedEffect(state.error, null, scope -> {
            if (state.error != null) onMessage.dispatch(state.error);
            return UnitObject.INSTANCE;
        }, composer, 0);
        // The top bar lambda is remembered under a fixed key with onBack and a fixed escaped title
        // string; the background colour comes from the local PanelStyle.
        EffectHelpers.scaffold(null, LambdaFactory.rememberLambda(-1546811007, new TopBarContent(onBack, "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0647\u062f\u06cc\u0647"), composer),
                null, null, null, 0, style.background, 0L, null, (Function3) (padding, c, ch) -> {
                    Composer cc = (Composer) c;
                    // A null items list with an error shows the error view. A non-null items list
                    // is drawn even when an error is also set. With both null, the body stays
                    // empty.
                    if (state.items == null && state.error != null) StatusViews.errorState(state.error, null, null, cc, 0, 4);
                    else if (state.items != null) UiKit.layout(cc, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0),
                            ViewModifier.padding(16f, 8f, 16f, 8f).then(ViewModifier.scroll(true)), (c2, ch2) -> {
                                // Each item is cast to GiftCardDto. Its row is tagged "giftCard-"
                                // plus the code, and a tap passes that code to onCopy.
                                for (Object item : state.items) {
                                    GiftCardDto card = (GiftCardDto) item;
                                    UiKit.layout((Composer) c2, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL),
                                            ViewModifier.tag("giftCard-" + card.code).then(ViewModifier.background(style.surface, 12f))
                                                    .then(ViewModifier.padding(12f, 12f, 12f, 12f)).then(ViewModifier.click(true, () -> onCopy.invoke(card.code))),
                                            (c3, ch3) -> {
                                                // weight(1f) gives the code the row's remaining
                                                // width; the amount, formatted by
                                                // PriceViews.formatPrice, takes only what it needs.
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
