package unnamed;

/** How an ad states its price: a fixed amount, an approximate one, by agreement, or free; code is what the server takes. */
public enum PriceKind {
    Fixed("fixed"), Approximate("approximate"), Agreement("agreement"), Free("free");

    public final String code;

    PriceKind(String code) {
        this.code = code;
    }
}
