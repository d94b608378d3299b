package unnamed;

/** A tooltip's anchor content, called with (composer, changed): the anchor, with its bounds kept in a state for placing the tooltip. */
public final class EdgeTreatment implements Function2 {
    public final MutableStateValue anchorBounds;
    public final ClickAction content;
    public final byte kind;

    public EdgeTreatment(MutableStateValue anchorBounds, ClickAction content, byte kind) {
        this.anchorBounds = anchorBounds;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return UnitObject.INSTANCE;
    }
}
