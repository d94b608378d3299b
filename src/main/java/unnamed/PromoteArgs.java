package unnamed;

/**
 * The promotion screen's session values: the tag it was opened with and, once a payment order was
 * created, that order's id (a second pay tap then reuses it).
 */
public final class PromoteArgs {
    public final String tag;
    public String orderId;

    public PromoteArgs(String tag) {
        this.tag = tag;
    }
}
