// Stand-in for a Compose modifier element (renamed in the app's code) that calls back with its node's coordinates; kept in the chain, it does no more.
package unnamed;

public final class AttachedInterceptor extends ModifierChain {
    public final Callback3 callback;
    public final boolean enabled;

    public AttachedInterceptor(Callback3 callback, boolean enabled) {
        super(new Object[0]);
        this.callback = callback;
        this.enabled = enabled;
    }
}
