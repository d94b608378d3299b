// Stand-in for Compose's runtime effects and Material's Scaffold under one name the app's code uses.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Callback0 init, Composer composer, int changed) {
        return ComposeScaffold.rememberSaveable(inputs, init, composer, changed);
    }

    public static MutableValue mutableStateOf(Object value) {
        return UiRuntime.mutableStateOf(value);
    }

    /** LaunchedEffect(key1, key2) { block }: the block gets the effect's continuation. */
    public static void launchedEffect(Object key1, Object key2, Callback1 block, Composer composer, int changed) {
        UiRuntime.launchedEffect(composer, new Object[]{key1, key2}, (scope, continuation) -> block.invoke(continuation));
    }

    /** rememberUpdatedState: one remembered state that each pass sets to the latest value. */
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        MutableValue state = (MutableValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(value));
        if (state.getValue() != value) state.setValue(value);
        return state;
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        ComposeScaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }
}
