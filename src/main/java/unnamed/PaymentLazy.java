package unnamed;

/** The upsert adapter (PathBuilder kind 8) under the name the feed-page DAO gives it. */
public final class PaymentLazy extends PathBuilder {
    public PaymentLazy(Object insert, Object update, byte kind) {
        super(insert, update, kind);
    }
}
