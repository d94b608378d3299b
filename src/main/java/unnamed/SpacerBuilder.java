package unnamed;

/** Nav-graph content of the two sign-in routes, which share their actions (signed in, back); the kind is the screen's flag. */
public final class SpacerBuilder implements zg1 {
    public final ScreenScope first;
    public final ScreenScope second;
    public final byte kind;

    public SpacerBuilder(ScreenScope first, ScreenScope second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        Composer composerImpl = (Composer) composer;
        // Checks the composable arguments before the screen runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        ErrorText.PhoneAuthScreen(this.kind != 0, this.first, this.second, null, composerImpl, 0);
        return lb5.a;
    }
}
