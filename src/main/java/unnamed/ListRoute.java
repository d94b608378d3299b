package unnamed;

/** Nav-graph content of the search results (the name ListController belongs to a class of another role). */
public final class ListRoute implements zg1 {
    public final FilterScreenParams onBack;
    public final FilterFunctionReference onOpenAd;
    public final ScreenAction onRequireScreenChange;

    public ListRoute(FilterScreenParams onBack, FilterFunctionReference onOpenAd, ScreenAction onRequireScreenChange) {
        this.onBack = onBack;
        this.onOpenAd = onOpenAd;
        this.onRequireScreenChange = onRequireScreenChange;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        Composer composerImpl = (Composer) composer;
        // Checks the composable arguments before the screen runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        ScreenUtils.SearchFilterScreen(this.onBack, this.onOpenAd, this.onRequireScreenChange, null, composerImpl, 0);
        return lb5.a;
    }
}
