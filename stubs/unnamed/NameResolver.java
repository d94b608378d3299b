// Stand-in for Compose's mutableStateOf$default under a name the app's code uses (rememberSaveable's initial state).
package unnamed;

public final class NameResolver {
    private NameResolver() {
    }

    public static MutableValue resolve(Object value) {
        return UiRuntime.mutableStateOf(value);
    }
}
