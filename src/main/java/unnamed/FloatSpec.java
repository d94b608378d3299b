package unnamed;

/** The default float animation spec (a spring), as one shared object. */
public final class FloatSpec {
    public static final FloatSpec INSTANCE = new FloatSpec();

    private FloatSpec() {
    }
}
