package unnamed;

/** Called with the magnifier's packed size once it is laid out; keeps it in the state as a cw1. */
public final class OptionsCallbackLambda implements tg1 {
    public final qs0 density;
    public final hn2 size;
    public final byte kind;

    public OptionsCallbackLambda(qs0 density, hn2 size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object h(Object packedSize) {
        size.setValue(new cw1((Long) packedSize));
        return UnitObject.INSTANCE;
    }
}
