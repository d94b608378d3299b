package unnamed;

/** The first value of a remembered checkout state, by kind: 26 the new-address form (all empty), 27 whether the province picker shows (no). */
public final class StateInitializer implements ActionCallback {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new hn2(kind == 27 ? Boolean.FALSE : new AddressForm("", "", "", "", "", "", "", "", ""));
    }
}
