package unnamed;

/**
 * A no-argument navigation action of the app's nav graph, over its controller: kind picks the one
 * thing it does, going back or opening one fixed destination (the screen parameter it fills says
 * which). The one-argument actions are ScreenAction.
 */
public final class ScreenScope implements FilterScreenParams, ig1 {
    public final Navigator navigator;
    public final byte kind;

    public ScreenScope(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: // the home screen's search
                navigator.navigate(new SearchKind(null));
                break;
            case 4: // the account menu's sign-in button
            case 9: // the ad editor's onLogin
            case 24: // the ad page asks for a session before a chat
            case 6: // the bookmarks' sign-in
            case 29: // the product page's sign-in before a cart change
                navigator.navigate(new HomeKind());
                break;
            case 14: // the home's "all" tile of its category grid: the catalogue
                navigator.navigate(CatalogDestination.INSTANCE);
                break;
            case 10: // the post entry's onDone and
            case 15: // the post form's onContinue: the wizard's "my ads" button
                navigator.navigate(new GuideKind());
                break;
            case 16: // my ads' new ad: the post entry
                navigator.navigate(new ViewerKind());
                break;
            case 19: // the promotion's "to the wallet" (PromoteHandlers.params)
                navigator.navigate(new ActionKind());
                break;
            case 27: // the cart's onCheckout
                navigator.navigate(CheckoutDestination.INSTANCE);
                break;
            case 26: // the order's close, once its lines are back in the cart: the cart in its place
                navigator.popBackStack();
                navigator.navigate(new GalleryKind());
                break;
            default: // onBack / onClose / onSignedIn of the screen it is given to, the promotion's back (20)
                navigator.popBackStack();
        }
        return UnitObject.INSTANCE;
    }

    /** Closes the screen it belongs to. */
    public void dismiss() {
        invoke();
    }
}
