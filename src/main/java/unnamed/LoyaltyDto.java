package unnamed;

import java.util.Objects;

// The store's customer club in a quote: whether it applies, its points and the discount they give.
@Serializable
public final class LoyaltyDto {
    public final boolean enabled;
    public final String title;
    public final int balance;
    public final double discount;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public LoyaltyDto(int seen, boolean enabled, String title, int balance, double discount) {
        this.enabled = (seen & 1) != 0 && enabled;
        this.title = (seen & 2) == 0 ? null : title;
        this.balance = (seen & 4) == 0 ? 0 : balance;
        this.discount = (seen & 8) == 0 ? 0.0 : discount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoyaltyDto o && enabled == o.enabled
                && Objects.equals(title, o.title) && balance == o.balance && Double.compare(discount, o.discount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, title, balance, discount);
    }

    @Override
    public String toString() {
        return "LoyaltyDto(enabled=" + enabled + ", title=" + title + ", balance=" + balance
                + ", discount=" + discount + ")";
    }
}
