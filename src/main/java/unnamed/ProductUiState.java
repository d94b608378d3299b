package unnamed;

/** A store product screen's state: not sold now, or the load error. */
public final class ProductUiState {
    public final boolean unavailable;
    public final String error;

    public ProductUiState(boolean unavailable, String error) {
        this.unavailable = unavailable;
        this.error = error;
    }
}
