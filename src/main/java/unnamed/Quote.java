package unnamed;

import java.util.List;

/** The checkout quote the screen orders from: its shipping options, the address it was priced for, and the payable total. */
public final class Quote {
    public final boolean valid;
    public final List shippingOptions;
    public final String address;
    public final QuoteStatus status;
    public final long walletBalance;
    public final long payableTotal;

    public Quote(boolean valid, List shippingOptions, String address, QuoteStatus status, long walletBalance, long payableTotal) {
        this.valid = valid;
        this.shippingOptions = shippingOptions;
        this.address = address;
        this.status = status;
        this.walletBalance = walletBalance;
        this.payableTotal = payableTotal;
    }
}
