// Stand-in for the DisposableEffect of Compose's AnimatedContent items (renamed in the app's code): a content that leaves drops its size entry.
package unnamed;

public final class ProviderCallback implements Callback3 {
    public final StateHolder state;
    public final Object key;
    public final ProviderType provider;
    public final byte kind;

    public ProviderCallback(StateHolder state, Object key, ProviderType provider, byte kind) {
        this.state = state;
        this.key = key;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (ResourceHandle) () -> provider.registry.remove(key);
    }
}
