// Stand-in for Compose's mutableStateOf, rememberSaveable and Material's Scaffold under one obfuscated name.
package unnamed;

public final class l52 {
    private l52() {
    }

    /** mutableStateOf(value). */
    public static hn2 u(Object value) {
        return new hn2(value);
    }

    /** rememberSaveable(inputs, init). */
    public static Object y(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return ComposeScaffold.rememberSaveable(inputs, init, composer, changed);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void g(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        ComposeScaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }
}
