package unnamed;

/** The shared comparison values. */
public final class ComparisonValues {
    public static final ComparisonValue DEFAULT = new ComparisonValue("default");

    private ComparisonValues() {
    }
}
