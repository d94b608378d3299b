package unnamed;

import android.content.Context;

/** Publishes the user's recent searches to the system's search suggestions. */
public final class SearchIndexer {
    public final Context context;
    public final SearchRepository searches;

    public SearchIndexer(Context context, SearchRepository searches) {
        this.context = context;
        this.searches = searches;
    }
}
