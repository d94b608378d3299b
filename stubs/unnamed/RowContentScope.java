// Stand-in for Compose's RowScope and its RowScopeInstance (renamed in the app's code): a button's content is laid out in one.
package unnamed;

public interface RowContentScope {
    RowContentScope INSTANCE = UiScope.INSTANCE;
}
