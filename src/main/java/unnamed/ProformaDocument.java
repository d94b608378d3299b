package unnamed;

import java.util.ArrayList;

/** The proforma under the name the promotion screen holds it by. */
public class ProformaDocument extends PaymentContent {
    public ProformaDocument(ArrayList<ProformaLine> lines, long total, long discount, long tax, double taxPercent, long payable) {
        super(lines, total, discount, tax, taxPercent, payable);
    }
}
