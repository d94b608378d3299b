package unnamed;

/** Nav-graph content of ChatKind (the first commit names it ActionLambda, a class of another role). */
public final class ActionRoute implements zg1 {
    public final ScreenAction action;
    public final byte kind;

    public ActionRoute(ScreenAction action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        // Checks the composable arguments before the screen runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        new RouteContent(this.action).q(scope, entry, composer, changed);
        return lb5.a;
    }
}
