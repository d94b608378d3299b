package unnamed;

import java.util.List;

/** A search-and-pick field's state: the typed query, its suggestions, the picked one, what the pick loaded, and an error. */
public final class QueryState {
    public final String query;
    public final List suggestions;
    public final String selected;
    public final Object result;
    public final String error;

    public QueryState(String query, List suggestions, String selected, Object result, String error) {
        this.query = query;
        this.suggestions = suggestions;
        this.selected = selected;
        this.result = result;
        this.error = error;
    }

    /** Kotlin's copy$default: a set mask bit keeps that field of state (bit 0 query ... bit 4 error). */
    public static QueryState copy$default(QueryState state, String query, List suggestions, String selected, Object result, String error, int mask) {
        return new QueryState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.suggestions : suggestions,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.result : result, (mask & 16) != 0 ? state.error : error);
    }
}
