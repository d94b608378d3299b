// Stand-in for a lazy list's key selector (renamed in the app's code): each item is its own key.
package unnamed;

public final class KeyFactory implements Function1 {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
