package unnamed;

import java.util.Objects;

// A product's or card's average rating and how many rated it.
@Serializable
public final class Rating {
    public final double average;
    public final int count;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public Rating(int seen, double average, int count) {
        this.average = (seen & 1) == 0 ? 0.0 : average;
        this.count = (seen & 2) == 0 ? 0 : count;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Rating o && Double.compare(average, o.average) == 0
                && count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(average, count);
    }

    @Override
    public String toString() {
        return "Rating(average=" + average + ", count=" + count + ")";
    }
}
