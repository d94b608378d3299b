package unnamed;

/** The address form's save button (kind 18): saves the address typed into the form's fields. */
public final class CheckoutClick implements ig1 {
    public final CheckoutViewModel viewModel;
    public final hn2 fields;
    public final byte kind;

    public CheckoutClick(CheckoutViewModel viewModel, hn2 fields, byte kind) {
        this.viewModel = viewModel;
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.saveAddress(fields.getValue());
        return UnitObject.INSTANCE;
    }
}
