package unnamed;

/** One comparison mode a filter may pick; DefaultComparisonPredicate tells the default one apart. */
public final class ComparisonValue {
    public final String name;

    public ComparisonValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
