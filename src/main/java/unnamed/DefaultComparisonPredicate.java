/*
 * A predicate callback that rejects ComparisonValues.DEFAULT unless allowDefault is true, and
 * accepts every other comparison value.
 */
package unnamed;

public final class DefaultComparisonPredicate implements Callback3 {
    public final boolean allowDefault;

    public DefaultComparisonPredicate(boolean allowDefault) {
        this.allowDefault = allowDefault;
    }

    @Override
    public final Object invoke(Object value) {
        ComparisonValue comparison = (ComparisonValue) value;
        // Throws a NullPointerException for a null argument before equals is reached.
        comparison.getClass();
        return !comparison.equals(ComparisonValues.DEFAULT) || this.allowDefault;
    }
}
