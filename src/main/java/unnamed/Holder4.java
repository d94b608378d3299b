package unnamed;

/** Nav-graph content of the account routes: the back action, the menu's actions (MultiTypeHolder) and the nav controller. */
public final class Holder4 implements zg1 {
    public final ScreenScope onBack;
    public final MultiTypeHolder actions;
    public final Navigator navigator;
    public final byte kind;

    public Holder4(ScreenScope onBack, MultiTypeHolder actions, Navigator navigator) {
        this.kind = 0;
        this.onBack = onBack;
        this.actions = actions;
        this.navigator = navigator;
    }

    public Holder4(ScreenScope onBack, Navigator navigator, MultiTypeHolder actions) {
        this.kind = 1;
        this.onBack = onBack;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        // Checks the composable arguments before the branch runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        new RouteContent(this.onBack).q(scope, entry, composer, changed);
        return lb5.a;
    }
}
