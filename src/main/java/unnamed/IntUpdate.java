package unnamed;

/** Sets a number of the ad draft; kind 5 is the radius around the pin, in metres. */
@SuppressWarnings("rawtypes")
public final class IntUpdate implements kotlin.jvm.functions.Function1 {
    public final int value;
    public final byte kind;

    public IntUpdate(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draft) {
        // Every property but radiusMetres (bit 8) is kept.
        return FilterCopy.copy((FilterCopy) draft, null, null, null, null, null, null, null, null, value, null, null,
                false, null, false, false, null, 0, null, 0x3ffff & ~(1 << 8));
    }
}
