package unnamed;

/**
 * Nav-graph content of the routes with three actions (the first commit names it DrawableState, a
 * class of another role): kind 1 ReviewsKind, 2 a store, 3 the chat inbox, 4 the gift cards,
 * 7 HistoryKind.
 */
public final class DrawableRoute implements zg1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DrawableRoute(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        Composer composerImpl = (Composer) composer;
        // Checks the composable arguments before the branch runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        switch (this.kind) {
            case 3:
                ChatInboxScreen.show((Callback1) this.first, composerImpl, 0);
                return lb5.a;
            default:
                new RouteContent(this.first).q(scope, entry, composer, changed);
                return lb5.a;
        }
    }
}
