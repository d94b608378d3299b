// Stand-in for Compose's Size (a boxed packed size) and the TextUnit accessors, under one name in the app's code.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** TextUnit.type: the unit tag in bits 32-39 (1L << 32 is Sp). */
    public static long unit(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** TextUnit.value. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Size.isEmpty: no area on either axis. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
