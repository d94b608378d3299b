/*
 * Query input that wraps a single id string, with equality, hashing and the printed form all based
 * on that id.
 */
package unnamed;

public final class PromoteAdId implements QueryInput {
    public final String id;

    public PromoteAdId(String str) {
        this.id = str;
    }

    public final String getPromoteId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PromoteAdId) {
            // Dereferences this.id, so a null id makes equals and hashCode throw a
            // NullPointerException instead of comparing.
            return this.id.equals(((PromoteAdId) other).id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("PromoteAd(id=", this.id, ")");
    }
}
