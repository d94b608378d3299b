// Stand-in for the default-value lambdas of Compose's composition locals (renamed in the app's code): kind 6 is LocalAbsoluteTonalElevation (0 dp), kind 8 a colour local (black).
package unnamed;

public final class ColorSpec implements Function0 {
    public final byte kind;

    public ColorSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 6 ? new DpUtil(0f) : new ConsumedValue(UiColors.color(0xFF000000L));
    }
}
