package unnamed;

import java.util.Objects;

// A pre-order product's note: when it ships.
@Serializable
public final class ProductNote {
    public final String shipsAtUtc;
    public final String note;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ProductNote(int seen, String shipsAtUtc, String note) {
        this.shipsAtUtc = (seen & 1) == 0 ? "" : shipsAtUtc;
        this.note = (seen & 2) == 0 ? null : note;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProductNote o && Objects.equals(shipsAtUtc, o.shipsAtUtc)
                && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shipsAtUtc, note);
    }

    @Override
    public String toString() {
        return "ProductNote(shipsAtUtc=" + shipsAtUtc + ", note=" + note + ")";
    }
}
