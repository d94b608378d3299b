// Stand-in for Compose's IntSize as a packed value (renamed in the app's code): width high, height low 32 bits.
package unnamed;

public final class Offset2 {
    public final long packedValue;

    public Offset2(long packedValue) {
        this.packedValue = packedValue;
    }
}
