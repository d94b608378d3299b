package unnamed;

/** Hands the home feed's tapped ad (its handle) to the bound reference, the screen's openAd. */
public final class FilterAction implements Callback3 {
    public final FilterFunctionReference reference;

    public FilterAction(FilterFunctionReference reference, byte kind) {
        this.reference = reference;
    }

    @Override
    public Object invoke(Object filter) {
        reference.invoke(filter);
        return UnitObject.INSTANCE;
    }
}
