/*
 * Immutable value that pairs a description with a total in toman; equals and hashCode use both
 * fields.
 */
package unnamed;

/**
 * A described line with its total in toman.
 */
public final class ProformaLine {
    public final String description;
    public final long totalToman;

    /**
     * The total comes first here and the description second, the reverse of the field order.
     */
    public ProformaLine(long totalToman, String description) {
        this.description = description;
        this.totalToman = totalToman;
    }

    @Override
    public final boolean equals(Object other) {
        return (this == other) || (((other instanceof ProformaLine) && this.description.equals(((ProformaLine) other).description)) && this.totalToman == ((ProformaLine) other).totalToman);
    }

    @Override
    public final int hashCode() {
        // 31 times the description hash plus the long hash of the total.
        return Long.hashCode(this.totalToman) + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProformaLine(description=" + this.description + ", totalToman=" + this.totalToman + ")";
    }
}
