package unnamed;

/** The wallet screen's view model as its panel (CollectionOps.walletPanel) takes it: the top-up amount being typed. */
public abstract class BuyerViewModel extends CartLoader {
    public final MutableValue amount = UiRuntime.mutableStateOf("");
}
