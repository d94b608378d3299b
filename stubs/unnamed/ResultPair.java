// Stand-in for what a saved state keeps: the saved value and the state's equality policy.
package unnamed;

public final class ResultPair {
    public final Object value;
    public final PairMatcher2 matcher;

    public ResultPair(Object value, PairMatcher2 matcher) {
        this.value = value;
        this.matcher = matcher;
    }
}
