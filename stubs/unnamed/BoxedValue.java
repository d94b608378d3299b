// Stand-in for Compose's SnapshotMutableState as saveable sees it: a state with its equality policy.
package unnamed;

public class BoxedValue extends MutableStateValue {
    public final PairMatcher2 matcher;

    public BoxedValue(Object value, PairMatcher2 matcher) {
        super(value);
        this.matcher = matcher;
    }

    public PairMatcher2 matcher() {
        return matcher;
    }
}
