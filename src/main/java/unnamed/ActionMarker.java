package unnamed;

/** A navigation's options: the route is opened single-top. */
public final class ActionMarker implements tg1 {
    public final byte kind;

    public ActionMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object options) {
        ((yq2) options).singleTop = true;
        return UnitObject.INSTANCE;
    }
}
