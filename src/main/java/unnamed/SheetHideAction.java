/*
 * Places the measurable at the origin of a placement scope; the kind byte is stored, but both
 * branches do the same placement and return the unit object.
 */
package unnamed;

public final class SheetHideAction extends Lambda implements ValueCallback {
    public final byte kind;
    public final Measurable measurable;

    public SheetHideAction(Measurable measurable, byte kind) {
        super(1);
        this.kind = kind;
        this.measurable = measurable;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                PlaceScope.place((PlaceScope) scope, this.measurable, 0, 0);
                return UnitObject.INSTANCE;
            default:
                PlaceScope.place((PlaceScope) scope, this.measurable, 0, 0);
                return UnitObject.INSTANCE;
        }
    }
}
