package unnamed;

import java.util.ArrayList;

/** A proforma as the pay button shows it: amount is what is left to pay. */
public class PaymentContent extends ProformaSummary {
    public final long amount;

    public PaymentContent(ArrayList<ProformaLine> lines, long total, long discount, long tax, double taxPercent, long payable) {
        super(lines, total, discount, tax, taxPercent, payable);
        this.amount = payable;
    }
}
