package unnamed;

/** Helpers of the array builders serializers read into. */
public final class BuilderSupport {
    private BuilderSupport() {
    }

    /** Makes room for one more element. */
    public static void ensureWritable(DoubleArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
