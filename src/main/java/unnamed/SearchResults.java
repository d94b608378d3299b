/*
 * Value that holds a search query. equals and hashCode use the query string alone. toString prints
 * it as Results(query=...), not under the class name.
 */
package unnamed;

public final class SearchResults implements QueryInput {
    public final String query;

    public SearchResults(String query) {
        this.query = query;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj) || ((obj instanceof SearchResults) && this.query.equals(((SearchResults) obj).query));
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Results(query=", this.query, ")");
    }

}
