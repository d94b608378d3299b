// Stand-in for Compose's Offset value class: two floats packed in a long (renamed in the app's code).
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
