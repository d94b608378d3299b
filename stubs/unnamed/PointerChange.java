// Stand-in for Compose's PointerInputChange (renamed in the app's code).
package unnamed;

public final class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
