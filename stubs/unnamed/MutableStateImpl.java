// Stand-in for Compose's SnapshotMutableStateImpl (renamed in the app's code): mutableStateOf(value, policy).
package unnamed;

public final class MutableStateImpl extends MutableValue {
    public MutableStateImpl(Object value, Object policy) {
        super(value);
    }
}
