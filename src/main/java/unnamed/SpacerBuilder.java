package unnamed;

/** Nav-graph content of the two tab screens that share their actions: kind 0 the home screen, 1 VersionKind. */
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
        // Checks the composable arguments before the branch runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        new RouteContent(this.first).q(scope, entry, composer, changed);
        return lb5.a;
    }
}
