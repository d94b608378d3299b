/*
 * Holds one AdKey query as a QueryInput, and equality, hash and text all come from that single
 * field.
 */
package unnamed;

public final class Search implements QueryInput {
    public final AdKey query;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof Search) {
            Search typed = (Search) other;
            // This throws NullPointerException when query is null, because the constructor stores
            // it unchecked.
            return query.equals(typed.query);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return "Search(query=" + query + ")";
    }

    public Search(AdKey query) {
        this.query = query;
    }
}
