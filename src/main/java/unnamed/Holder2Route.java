/*
 * Nav-graph content that picks one screen by kind and gives it the back action and the one other
 * action, each screen casting that action to the type it needs.
 */
package unnamed;

/**
 * Nav-graph content of the routes with a back action and one more (the name
 * Holder2 belongs to a class of another role): kind 0 HelpKind, 1 MetricsKind, 2 FavoritesKind, 3 StoresRoute.
 */
public final class Holder2Route implements zg1 {
    public final FilterScreenParams onBack;
    public final Object action;
    /**
     * Selects the branch in q, so it must match the type stored in action; for example, kind 1
     * casts action to FilterScreenParams, and any other type throws ClassCastException when the
     * entry is composed.
     */
    public final byte kind;

    public Holder2Route(FilterScreenParams onBack, Object action, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.action = action;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        Composer composerImpl = (Composer) composer;
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        switch (this.kind) {
            case 0:
                MarketplaceComposables.reviewsScreen(this.onBack, (Callback) this.action, null, composerImpl, 0);
                return lb5.a;
            case 1:
                MarketplaceComposables.viewModelScreen(this.onBack, (FilterScreenParams) this.action, null, composerImpl, 0);
                return lb5.a;
            case 3:
                ComposeHelpers.stores(this.onBack, (tg1) this.action, composerImpl);
                return lb5.a;
            // Any kind other than 0, 1 and 3, such as 2, ends up here and shows reviewGate.
            default:
                MarketplaceComposables.reviewGate(this.onBack, (tg1) this.action, null, composerImpl, 0);
                return lb5.a;
        }
    }
}
