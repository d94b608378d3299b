// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default (renamed in the app's code).
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    /** Room for one more byte. */
    public static void ensureCapacity(ByteListBuilder builder) {
        builder.reserve(builder.position + 1);
    }
}
