// Stand-in for Compose's LiveRegionMode (0 Polite, 1 Assertive), the value of the LiveRegion semantics key.
package unnamed;

public final class EntryValue {
    public final int mode;

    public EntryValue(int mode) {
        this.mode = mode;
    }
}
