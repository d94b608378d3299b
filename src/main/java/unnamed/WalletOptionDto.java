package unnamed;

import java.util.Objects;

// One wallet top-up choice: the value sent back and its label.
@Serializable
public final class WalletOptionDto {
    public final String value;
    public final String label;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public WalletOptionDto(int seen, String value, String label) {
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, WalletOptionDtoSerializer.INSTANCE.getDescriptor());
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WalletOptionDto o && Objects.equals(value, o.value)
                && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label);
    }

    @Override
    public String toString() {
        return "WalletOptionDto(value=" + value + ", label=" + label + ")";
    }
}
