package unnamed;

import java.util.List;

/** The saved-searches screen's state: the searches (null while loading), an error, and the search whose buttons wait. */
public final class SavedSearchesData {
    public final List searches;
    public final String error;
    public final String busyId;

    public SavedSearchesData(List searches, String error, String busyId) {
        this.searches = searches;
        this.error = error;
        this.busyId = busyId;
    }
}
