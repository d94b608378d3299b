// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default (renamed in the app's code).
package unnamed;

public final class sq3 {
    private sq3() {
    }

    /** Room for one more element. */
    public static void c(h60 builder) {
        builder.b(builder.b + 1);
    }
}
