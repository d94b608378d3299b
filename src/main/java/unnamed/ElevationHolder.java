package unnamed;

/**
 * The search screen's message host (Material's SnackbarHostState): the message shown at the
 * bottom of the screen, or null.
 */
public final class ElevationHolder {
    public final MutableValue current = UiRuntime.mutableStateOf(null);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
