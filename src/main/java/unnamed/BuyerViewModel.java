package unnamed;

/** The wallet screen's view model: the balance shown and the top-up amount being typed. */
public abstract class BuyerViewModel extends androidx.lifecycle.ViewModel {
    public final MutableValue balance = UiRuntime.mutableStateOf(0L);
    public final MutableValue amount = UiRuntime.mutableStateOf("");
}
