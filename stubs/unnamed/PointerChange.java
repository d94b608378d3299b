// Stand-in for Compose's PointerInputChange (renamed in the app's code).
package unnamed;

public final class PointerChange {
    public boolean consumed;
    // A wheel change's packed scroll offset, its time, and the earlier samples batched into it.
    public long scrollDelta, uptimeMillis;
    public java.util.List<PointerChange> historical = java.util.List.of();

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
