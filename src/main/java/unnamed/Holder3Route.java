package unnamed;

/**
 * Nav-graph content of the routes with two parts (the name Holder3 belongs to a class of
 * another role): kind 0 UpdatesKind (the loyalty points), 1 ExportKind, 2 ListKind.
 */
public final class Holder3Route implements zg1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Holder3Route(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        Composer composerImpl = (Composer) composer;
        // Checks the composable arguments before the branch runs.
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        switch (this.kind) {
            case 1:
                PlanInfo.showCouponScreen((FilterScreenParams) this.first, (ActionCallback) this.second, null, composerImpl, 0);
                return lb5.a;
            case 2:
                // A saved search opens its results through the second action (query, title).
                SavedSearchesScreen.show((FilterScreenParams) this.first, (kotlin.jvm.functions.Function2) this.second, composerImpl, 0);
                return lb5.a;
            default:
                // The loyalty points: back (the first part, a LoaderHolder, is not an action of the screen).
                AccountShopScreens.points((FilterScreenParams) this.second, composerImpl, 0);
                return lb5.a;
        }
    }
}
