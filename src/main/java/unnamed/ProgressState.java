package unnamed;

/** A list's progress: first load, pull refresh, and the current value a progress row shows. */
public final class ProgressState {
    public final MutableValue loading = UiRuntime.mutableStateOf(Boolean.FALSE);
    public final MutableValue refreshing = UiRuntime.mutableStateOf(Boolean.FALSE);
    public Object current;
}
