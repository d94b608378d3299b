package unnamed;

/** Entering the carrier and tracking code of the returned item. */
public final class ShipBackDialog implements ReturnDialog {
    public static final ShipBackDialog INSTANCE = new ShipBackDialog();

    private ShipBackDialog() {
    }
}
