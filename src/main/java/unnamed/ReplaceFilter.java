package unnamed;

/**
 * The steps of the nearest-city search: 25 keeps cities with a latitude, 26 those with a
 * longitude as well; IDENTITY passes its item through.
 */
public final class ReplaceFilter implements Callback {
    public static final ReplaceFilter IDENTITY = new ReplaceFilter((byte) 0);
    public final byte kind;

    public ReplaceFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 25:
                return ((City) item).latitude != null;
            case 26:
                return ((City) item).longitude != null;
            default:
                return item;
        }
    }
}
