/*
 * Holds a proforma's lines and amounts in final fields and compares summaries by value, so two
 * sheets built from the same figures count as equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A promotion's proforma as the sheet shows it: lines, sum, discount, tax and the payable total (toman). */
public class ProformaSummary {
    public final ArrayList<ProformaLine> lines;
    public final long total, discount, tax, payable;
    public final double taxPercent;

    public ProformaSummary(ArrayList<ProformaLine> lines, long total, long discount, long tax, double taxPercent, long payable) {
        this.lines = lines;
        this.total = total;
        this.discount = discount;
        this.tax = tax;
        this.taxPercent = taxPercent;
        this.payable = payable;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also makes a null argument return false.
        if (!(o instanceof ProformaSummary)) return false;
        ProformaSummary p = (ProformaSummary) o;
        // Lines compare element by element through the list's equals; every amount must match
        // exactly.
        return lines.equals(p.lines) && total == p.total && discount == p.discount && tax == p.tax
                && taxPercent == p.taxPercent && payable == p.payable;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal summaries hash alike.
        return Objects.hash(lines, total, discount, tax, taxPercent, payable);
    }
}
