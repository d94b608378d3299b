package unnamed;

/**
 * Nav-graph content of the routes with three actions (the name DrawableState belongs to a
 * class of another role): kind 1 ReviewsKind (the bookmarks), 2 a store, 3 the chat inbox, 4 the gift cards,
 * 7 the in-app web page.
 */
public final class DrawableRoute implements zg1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DrawableRoute(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        Composer composerImpl = (Composer) composer;
        // Checks the composable arguments before the branch runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        switch (this.kind) {
            case 4:
                // The gift cards: back, a card's code copied (ViewModelRef 3), a failed load told in the root's message line.
                CheckoutScreens.screen((FilterScreenParams) this.first, (ValueCallback) this.second, message -> ((Callback3) this.third).invoke(message), composerImpl, 0);
                return lb5.a;
            case 3:
                ChatInboxScreen.show((Callback1) this.first, composerImpl, 0);
                return lb5.a;
            case 1:
                // The bookmarks: an ad opens by its handle, sign-in, back.
                NotesHelper.Screen((FilterFunctionReference) this.first, (FilterScreenParams) this.second, (ActionCallback) this.third, null, composerImpl, 0);
                return lb5.a;
            case 2:
                // The store page: back, an item opens as an ad, and a signed-out follow shows the notice (the root's message).
                ComposeHelpers.Reviews((FilterScreenParams) this.first, ((FilterFunctionReference) this.second)::invoke,
                        () -> ((Callback3) this.third).invoke("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628\u200c\u062a\u0627\u0646 \u0634\u0648\u06cc\u062f."),
                        null, composerImpl, 0);
                return lb5.a;
            default:
                WebPageScreen.show(((HistoryKind) backStackEntry.route).url, (ScreenScope) this.first, (Callback) this.second, (Callback) this.third,
                        composerImpl, 0);
                return lb5.a;
        }
    }
}
