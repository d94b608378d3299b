package unnamed;

/** A screen's empty state, a store owner's default view-model factory and extras, and a text node's invalidation. */
public final class u22 {
    private u22() {
    }

    /** The owner's default view-model factory. */
    public static androidx.lifecycle.ViewModelProvider.Factory l(jg5 owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    /** The owner's default creation extras. */
    public static km0 k(jg5 owner) {
        return new km0(owner.getDefaultViewModelCreationExtras());
    }

    /** The empty state of a list screen: a title over a line of explanation. */
    public static void b(String title, String body, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusViews.emptyState(title, body, modifier, composer, changed, defaults);
    }

    /** invalidateSemantics(node): the stand-in reads no semantics, so nothing is invalidated. */
    public static void m(Object node) {
    }
}
