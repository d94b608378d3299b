/*
 * Stores a byte kind and passes the constructor's two ints to setPackedSize as one long. Every
 * kind reports Integer.MIN_VALUE from getMinimumValue for any alignment line.
 */
package unnamed;

public final class TypedSentinelTimeline extends Measurable {
    public final byte kind;

    public TypedSentinelTimeline(int i, int i2, byte b) {
        this.kind = b;
        // Packs the two ints into one long: i in the high half, i2 in the low half.
        long packedSize;
        switch (b) {
            case 1:
                // Masking i2 with 0xffffffffL prevents sign extension. For example, i = 3 and i2 =
                // -1 give 0x00000003FFFFFFFF, whereas an unmasked -1 would fill the high half with
                // ones and erase i.
                packedSize = (i2 & 0xffffffffL) | ((long) i << 32);
                break;
            case 2:
                packedSize = (i2 & 0xffffffffL) | ((long) i << 32);
                break;
            default:
                packedSize = (i2 & 0xffffffffL) | ((long) i << 32);
                break;
        }
        setPackedSize(packedSize);
    }

    @Override
    public final int getMinimumValue(AlignmentLine alignmentLine) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    private final void seekWithCallback(long j, float f, Callback3 callback3) {
    }

    private final void updateWithCallback(long j, float f, Callback3 callback3) {
    }

    private final void resetWithCallback(long j, float f, Callback3 callback3) {
    }

    @Override
    public final void applyAt(long j, float f, Callback3 callback3) {
        byte b = this.kind;
    }
}
