package unnamed;

/**
 * Nav-graph content of the account routes: TabKind (kind 0) the account screen with the back action and the menu's
 * actions (MultiTypeHolder: sign in, open a row, open a link), ActionKind (kind 1, the other argument order) the wallet.
 */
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
        Composer composerImpl = (Composer) composer;
        // Checks the composable arguments before the screen runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        if (this.kind == 1) AccountShopScreens.wallet(this.onBack, composerImpl, 0);
        else CollectionOps.settingsScreen(this.actions, this.onBack, null, composerImpl, 0);
        return lb5.a;
    }
}
