package unnamed;

/** Nav-graph content of the sign-in route (kind 1): its screen goes back when signed in and on back. */
public final class FlowHolder implements zg1 {
    public final ScreenScope onBack;
    public final byte kind;

    public FlowHolder(ScreenScope onBack, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        Composer composerImpl = (Composer) composer;
        // Checks the composable arguments before the screen runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        ErrorText.PhoneAuthScreen(false, this.onBack, this.onBack, null, composerImpl, 0);
        return lb5.a;
    }
}
