package unnamed;

/** Nav-graph content of GuideKind, the user's ads: back, open an ad, edit one, post another, promote one, and its property compliance. */
public final class Holder6 implements zg1 {
    public final ScreenScope onBack;
    public final FilterFunctionReference onOpenAd;
    public final ScreenAction first;
    public final ScreenScope second;
    public final ScreenAction third;
    public final ScreenAction fourth;

    public Holder6(ScreenScope onBack, FilterFunctionReference onOpenAd, ScreenAction first, ScreenScope second, ScreenAction third, ScreenAction fourth) {
        this.onBack = onBack;
        this.onOpenAd = onOpenAd;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        // Checks the composable arguments before the screen runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        MyAdsScreen.show(this.onBack, this.onOpenAd, this.first, this.second, this.third, this.fourth, (Composer) composer, 0);
        return lb5.a;
    }
}
