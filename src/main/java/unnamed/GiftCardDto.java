package unnamed;

import java.util.Objects;

// A gift card applied to a quote and the amount it takes off.
@Serializable
public final class GiftCardDto {
    public final String code;
    public final double amount;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public GiftCardDto(int seen, String code, double amount) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.amount = (seen & 2) == 0 ? 0.0 : amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GiftCardDto o && Objects.equals(code, o.code)
                && Double.compare(amount, o.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, amount);
    }

    @Override
    public String toString() {
        return "GiftCardDto(code=" + code + ", amount=" + amount + ")";
    }
}
