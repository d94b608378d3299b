/*
 * Shows the product page from one CartRepository fetched through the composer. The screen collects
 * the repository's page, cart, prompt-visibility and conversation flows as state. Two effects
 * react to the prompt value and the conversation id. A ProductActions bundle of repository
 * callbacks is built once per repository instance and kept in the composer's remembered slot. The
 * page and cart are then combined into a ProductUiState and passed, with the actions, into the
 * scaffold's body.
 */
package unnamed;

/**
 * A store product's page (ProductDestination): the product and its cart line from the product's
 * view model (CartRepository) in ComposeScreenLambda kind 1 (not sold now, the load error with a retry, or the product).
 * A guest's cart change opens sign-in (BankPageAction 10); asking the store opens its conversation once the server
 * opened it.
 */
public final class ProductScreen {
    private ProductScreen() {
    }

    public static void show(FilterScreenParams onBack, ActionCallback onOpenCart, FilterScreenParams onLogin, Callback1 onOpenChat, Composer composer, int changed) {
        CartRepository model = (CartRepository) AccountShopScreens.model(CartRepository.class, composer);
        ProductPageViewModel.State page = (ProductPageViewModel.State) UiExtensions.collectAsState(model.page.getState(), composer, 0).getValue();
        CartState cart = (CartState) UiExtensions.collectAsState(model.state, composer, 0).getValue();
        // Wrapped with rememberUpdatedState so the running effect reads the latest visibility
        // instead of the value captured when it launched.
        MutableValue prompt = EffectHelpers.rememberUpdatedState(UiExtensions.collectAsState(model.promptVisible, composer, 0).getValue(), composer);
        String conversation = (String) UiExtensions.collectAsState(model.conversation, composer, 0).getValue();
        // Keyed on the current prompt value, so the sign-in effect restarts every time the
        // visibility changes.
        UiRuntime.launchedEffect(composer, new Object[]{prompt.getValue()}, new BankPageAction(model, onLogin, prompt, null, (byte) 10));
        EffectHelpers.launchedEffect(conversation, null, c -> {
            // Clears the repository's conversation before opening the chat, so a later
            // recomposition does not open the same one again. The effect then reruns with null and
            // does nothing.
            if (conversation != null) {
                model.conversation.setValue(null);
                onOpenChat.invoke(conversation);
            }
            return UnitObject.INSTANCE;
        }, composer, 0);
        Object remembered = composer.rememberedValue();
        // Rebuilt only on first composition, when the slot holds the sentinel, or when the
        // repository instance changes. Otherwise the same callbacks are reused across
        // recompositions.
        if (composer.changedInstance(model) || remembered == SentinelHolder.empty) {
            ProductActions actions = new ProductActions(new ActionDispatcher(0, model, CartRepository.class, "load", "load()V", 0, (byte) 21),
                    new ViewModelCallback(1, model, CartRepository.class, "setQuantity", "setQuantity(I)V", 0, (byte) 12),
                    product -> {
                        // The product argument is ignored, and the repository adds its own current
                        // selection.
                        model.addToCart();
                        return UnitObject.INSTANCE;
                    }, variant -> {
                        model.select((ProductVariantDto) variant);
                        return UnitObject.INSTANCE;
                    });
            actions.onOpenCart = onOpenCart;
            actions.onStockAlert = new ActionDispatcher(0, model, CartRepository.class, "alert", "alert()V", 0, (byte) 24);
            actions.onAskStore = new ActionDispatcher(0, model, CartRepository.class, "ask", "ask()V", 0, (byte) 25);
            actions.onReplace = new ActionDispatcher(0, model, CartRepository.class, "checkout", "checkout()V", 0, (byte) 26);
            actions.onDismiss = () -> {
                model.dismissError();
                return UnitObject.INSTANCE;
            };
            remembered = actions;
            composer.updateRememberedValue(remembered);
        }
        // Unavailable is true only when a product has loaded and is not available. A missing
        // product gives false, and the error and content branches handle that case.
        ProductUiState state = new ProductUiState(page.getProduct() != null && !page.getAvailable(), page.getError(), page.getProduct(), cart);
        PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
        // The body receives the state, the cart product's item (null when the cart has no product)
        // and the remembered actions.
        EffectHelpers.scaffold(null, LambdaFactory.rememberLambda(-1263720170, new TopBarContent(onBack, (String) null), composer), null, null, null, 0,
                style.background, 0L, null, new ComposeScreenLambda(state, cart.product == null ? null : cart.product.item, remembered, (byte) 1),
                composer, 805306416, 445);
    }
}
