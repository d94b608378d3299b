// Stand-in for Compose's state factories (mutableStateOf, derivedStateOf, rememberUpdatedState) under the app's names.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableValue create(Object value) {
        return new ObservableValue(value);
    }

    public static ObservableValue createState(Object value) {
        return new ObservableValue(value);
    }

    public static ObservableValue mutable(Object value) {
        return new ObservableValue(value);
    }

    /** A state that reads its value from the getter each time, as derivedStateOf does. */
    public static StateRef createRef(Function0 getter) {
        return new StateRef() {
            @Override
            public Object getValue() {
                return getter.invoke();
            }
        };
    }

    /** rememberUpdatedState: one remembered state that each pass sets to the latest value. */
    public static MutableValue rememberUpdated(Object value, Composer composer) {
        MutableValue state = (MutableValue) UiRuntime.remember(composer, () -> new ObservableValue(value));
        state.value = value; // no recompose: the pass that set it already reads the new value
        return state;
    }
}
