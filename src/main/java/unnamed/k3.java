package unnamed;

/** A filter chip's semantics (kind 6): marks it selected; the stand-in keeps no semantics tree. */
public final class k3 implements Callback3 {
    private final boolean selected;

    public k3(byte kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitObject.INSTANCE;
    }
}
