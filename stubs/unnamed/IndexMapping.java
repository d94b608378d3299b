// Stand-in for Compose's OffsetMapping of a visual transformation (renamed in the app's code): kind 23 maps through a table of output offsets.
package unnamed;

public final class IndexMapping implements OffsetMapping {
    /** Output offset of each input offset, with one more for the end. */
    public final int[] offsets;
    public final String original;
    public final byte kind;

    public IndexMapping(int[] offsets, String original, byte kind) {
        this.offsets = offsets;
        this.original = original;
        this.kind = kind;
    }

    public int originalToTransformed(int offset) {
        return offsets[Math.max(0, Math.min(offset, offsets.length - 1))];
    }

    /** The last input offset whose output offset is not past the given one. */
    public int transformedToOriginal(int offset) {
        int i = 0;
        while (i + 1 < offsets.length && offsets[i + 1] <= offset) i++;
        return i;
    }
}
