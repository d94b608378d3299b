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
                navigator.navigate(new HomeKind());
                break;
            case 15: // the post wizard's continue once the ad is sent: the user's ads
                navigator.navigate(new GuideKind());
                break;
            case 16: // the user's ads: post another ad
                navigator.navigate(new ExtrasKind());
                break;
            case 27: // the cart's onCheckout
                navigator.navigate(CheckoutDestination.INSTANCE);
                break;
            default: // onBack / onClose / onDone / onSignedIn of the screen it is given to
                navigator.popBackStack();
        }
        return UnitObject.INSTANCE;
    }

    /** Closes the screen it belongs to. */
    public void dismiss() {
        invoke();
    }
}
