/*
 * Holds four captured values and a kind; when the navigation host calls q with the scope,
 * back-stack entry, composer and change flags, kind picks the screen to draw and decides how first
 * through fourth are cast for it.
 */
package unnamed;

/**
 * Nav-graph content of the routes with four actions (the name AdSlotLambda belongs to a
 * class of another role): kind 0 the ad page, 1 the home screen, 3 the ad editor.
 */
public final class AdSlotRoute implements zg1 {
    /**
     * Each of first to fourth is cast to a different type per kind, so a value of the wrong type
     * fails with a ClassCastException only when q runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public AdSlotRoute(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        Composer composerImpl = (Composer) composer;
        // The scope and back-stack entry reach only this check; no screen below receives them.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        switch (this.kind) {
            case 0:
                // Each screen gets null for its fifth argument and 0 as change flags, so the
                // changed value q received is not passed on.
                AdDetailScreens.AdDetailScreen((FilterScreenParams) this.first, (FilterScreenParams) this.second, (Callback) this.third,
                        (Callback3) this.fourth, null, composerImpl, 0);
                return lb5.a;
            case 1:
                HomeScreen.show((FilterFunctionReference) this.first, (FilterScreenParams) this.second, (Callback) this.third,
                        (FilterScreenParams) this.fourth, null, composerImpl, 0);
                return lb5.a;
            // Every kind other than 0 or 1 lands here, so kind 3 and any other value show the ad
            // editor.
            default:
                MarketplaceComposables.adEntryScreen((FilterScreenParams) this.first, (FormCallback) this.second, (FilterScreenParams) this.third,
                        (FilterScreenParams) this.fourth, null, composerImpl, 0);
                return lb5.a;
        }
    }
}
