package unnamed;

/** The seller's contact info request: loading while it is fetched. */
public final class ContactState {
    public final boolean loading;

    public ContactState(boolean loading) {
        this.loading = loading;
    }
}
