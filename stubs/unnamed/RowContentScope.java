// Stand-in for Compose's RowScopeInstance (renamed in the app's code).
package unnamed;

public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    private RowContentScope() {
    }
}
