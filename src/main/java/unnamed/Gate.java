package unnamed;

/** A tooltip's state (TooltipState): whether it shows, held where the tooltip's transition reads it. */
public final class Gate {
    public final MutableValue transitionState = UiRuntime.mutableStateOf(Boolean.FALSE);

    public boolean isActive() {
        return Boolean.TRUE.equals(transitionState.getValue());
    }

    public void show() {
        transitionState.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        transitionState.setValue(Boolean.FALSE);
    }
}
