// Stand-in for Compose's Ref (renamed in the app's code): a mutable holder; invoke() reads it.
package unnamed;

public final class Holder3 implements ActionCallback {
    public Object value;

    @Override
    public Object invoke() {
        return value;
    }
}
