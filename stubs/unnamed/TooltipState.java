// Stand-in for Material's TooltipState (renamed in the app's code): whether the tooltip is showing.
package unnamed;

public final class TooltipState {
    public final MutableValue visible = UiRuntime.mutableStateOf(false);
}
