package unnamed;

/** A seller's panel on an ad: name, whether it is a store, and its rating summary. */
public final class SellerState {
    public final String sellerId, name;
    public final boolean isStore;
    public final String rating;

    public SellerState(String sellerId, String name, boolean isStore, String rating) {
        this.sellerId = sellerId;
        this.name = name;
        this.isStore = isStore;
        this.rating = rating;
    }
}
