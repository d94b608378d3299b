// Stand-in for Compose's Flow.collectAsState(initial) (renamed in the app's code).
package unnamed;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** A remembered state that starts at initial and takes each value the flow emits while shown. */
    public static MutableStateValue collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed, int defaults) {
        MutableStateValue state = (MutableStateValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(initial));
        UiRuntime.launchedEffect(composer, new Object[]{flow}, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }
}
