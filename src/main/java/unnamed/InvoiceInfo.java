package unnamed;

import java.util.List;

/** The fee invoice for posting an ad: amount due, the wallet balance, what is left to pay, and its lines. */
public final class InvoiceInfo {
    public final String id;
    public final String title;
    public final long amountToman;
    public final long balanceToman;
    public final long payable;
    public final List<ProformaLine> lines;

    public InvoiceInfo(String id, String title, long amountToman, long balanceToman, long payable, List<ProformaLine> lines) {
        this.id = id;
        this.title = title;
        this.amountToman = amountToman;
        this.balanceToman = balanceToman;
        this.payable = payable;
        this.lines = lines;
    }
}
