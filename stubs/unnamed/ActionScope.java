// Stand-in for Compose's RowScope as a button's content receives it (renamed in the app's code).
package unnamed;

/** The code casts the same content scope to this and to DialogScope, so one object serves both. */
public interface ActionScope extends DialogScope {
    ActionScope INSTANCE = UiScope.INSTANCE;
}
