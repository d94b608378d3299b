/*
 * Picks one screen by kind each time the nav entry composes, after Outlines.checkArgs has checked
 * the changed value, scope and entry. Each branch but the catalogue's passes the back action, and
 * most branches build the other callbacks from the navigator, either as ScreenAction, ScreenScope
 * or NavigateAction objects carrying a byte code or as inline lambdas that call
 * navigator.navigate.
 */
package unnamed;

/**
 * Nav-graph content of the routes whose screens get the back action and make their other actions
 * over the nav controller: kind 0 the ad-post form, 1 the cart, 2 the payments and invoices, 3 the checkout, 4 an order,
 * 5 the catalogue, 6 the search query, 7 the national-code check, 8 a store product.
 */
public final class Holder5 implements zg1 {
    public final ScreenScope onBack;
    public final Navigator navigator;
    /**
     * Set only in the constructor, so one instance always shows the same screen.
     */
    public final byte kind;

    public Holder5(ScreenScope onBack, Navigator navigator, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        Composer composerImpl = (Composer) composer;
        // Checks the composable arguments before the branch runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        switch (this.kind) {
            case 0:
                // openAd is referenced with the navigator as its bound receiver, so the form only
                // has to supply the ad's string.
                AdPostScreens.AdPostScreen(this.onBack, new FilterFunctionReference(1, this.navigator, IconsKt.class, "openAd",
                        "openAd(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, (byte) 9), new ScreenScope(this.navigator, (byte) 15), null, null,
                        composerImpl, 0);
                return lb5.a;
            case 1:
                AppUiHelpers.renderCartScreen(this.onBack, new ScreenAction(this.navigator, (byte) 15), new ScreenAction(this.navigator, (byte) 16),
                        new ScreenScope(this.navigator, (byte) 27), null, composerImpl, 0);
                return lb5.a;
            case 2:
                // The payments and invoices: a paid one opens its invoice.
                AccountShopScreens.payments(this.onBack, id -> {
                    // The id arrives as an Object and is cast to String. An id of another type
                    // throws ClassCastException before any navigation happens.
                    this.navigator.navigate(new InvoiceDestination((String) id));
                    return UnitObject.INSTANCE;
                }, composerImpl, 0);
                return lb5.a;
            case 3:
                CheckoutComponents.showCheckoutRoute(this.onBack, new ScreenAction(this.navigator, (byte) 13), new ScreenScope(this.navigator, (byte) 25),
                        null, composerImpl, 0);
                return lb5.a;
            case 4:
                OrderStatusUi.orderDetailScreen(this.onBack, new ScreenScope(this.navigator, (byte) 26), new ScreenAction(this.navigator, (byte) 14),
                        null, composerImpl, 0);
                return lb5.a;
            case 5:
                // The catalogue gets no back action, only one navigator action.
                CatalogScreen.show(new ScreenAction(this.navigator, (byte) 6), null, composerImpl, 0);
                return lb5.a;
            case 6:
                // Turns a query text and a category id into a DetailKind route whose third part is
                // null. For example, ("phone", "12") navigates to DetailKind("phone", "12", null).
                SearchQueryScreen.show(this.onBack, (kotlin.jvm.functions.Function2) (text, categoryId) -> {
                    this.navigator.navigate(new DetailKind((String) text, (String) categoryId, null));
                    return UnitObject.INSTANCE;
                }, composerImpl, 0);
                return lb5.a;
            case 8:
                ProductScreen.show(this.onBack, new NavigateAction(this.navigator, (byte) 19), new ScreenScope(this.navigator, (byte) 29),
                        new ScreenAction(this.navigator, (byte) 2), composerImpl, 0);
                return lb5.a;
            // Kind 7 lands here, and so would any kind outside 0 to 8. The null view model makes
            // SubmitCodeScreen obtain FilterState through AccountShopScreens.model.
            default:
                Heading.SubmitCodeScreen(this.onBack, null, composerImpl, 0);
                return lb5.a;
        }
    }
}
