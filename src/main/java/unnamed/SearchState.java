package unnamed;

/** The saved-searches screen's state as its rows read it: the id of the search being changed, whose buttons wait meanwhile. */
public final class SearchState {
    public final String selectedId;

    public SearchState(String selectedId) {
        this.selectedId = selectedId;
    }
}
