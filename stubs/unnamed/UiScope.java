// Stand-in for the receiver scopes of Compose's content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope, dialog and button scopes, a nav destination's AnimatedVisibilityScope): one object the code may cast to any of them.
package unnamed;

public final class UiScope implements RowContentScope, DialogButton, DialogButtonRow, a94, ActionScope, ContentScope, ListScope, BoxContentScope, ButtonRowScope, Listing, c52, k42, CardScope, ComposeScope {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }
}
