/*
 * Holds an observable state created from an IntValue of the initial integer.
 */
package unnamed;

public final class StateHolder2 implements IntStateSource {
    public final ObservableValue state;

    public StateHolder2(int initialValue) {
        state = StateFactory.create(new IntValue(initialValue));
    }
}
