package unnamed;

/** A return request as its dialog shows it. */
public final class ReturnOrderState {
    public final ReturnAddress address;

    public ReturnOrderState(ReturnAddress address) {
        this.address = address;
    }
}
