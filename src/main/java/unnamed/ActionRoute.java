package unnamed;

/**
 * Nav-graph content of a chat thread, ChatThreadDestination (the name ActionLambda belongs to a class of another role):
 * the chat screen, whose back and ad actions work on the nav controller of its one action.
 */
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
        Navigator navigator = this.action.navigator;
        AppUiHelpers.renderChatScreen(new ScreenScope(navigator, (byte) 1), new FilterFunctionReference(1, navigator, IconsKt.class, "openAd",
                "openAd(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, (byte) 9), this.action, null, (Composer) composer, 0);
        return lb5.a;
    }
}
