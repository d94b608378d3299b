// Stand-in for small Kotlin lambdas of Compose's internals (renamed in the app's code): placement blocks and icon path blocks that do nothing here (kinds 10, 11, 12, 28); other kinds hand their argument back, as key and converter lambdas do.
package unnamed;

public final class PlaceableFn implements Callback3, Function1 {
    public final byte kind;

    public PlaceableFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
            case 11:
            case 12:
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                return value;
        }
    }

    public Object h(Object value) {
        return invoke(value);
    }
}
