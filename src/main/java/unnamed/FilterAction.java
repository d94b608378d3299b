package unnamed;

/** Hands a changed home filter to the bound reference. */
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
