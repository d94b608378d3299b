// Stand-in for Compose's AnimatedVisibilityScopeImpl (renamed in the app's code); item is the content's size state.
package unnamed;

public final class ScopeImpl implements ComposeScope {
    public final Object item;

    public ScopeImpl(Object item) {
        this.item = item;
    }
}
