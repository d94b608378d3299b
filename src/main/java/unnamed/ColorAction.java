package unnamed;

/** A colour swatch's semantics: its label as the description, selected while it is the chosen colour. */
public final class ColorAction implements Callback3 {
    public final boolean selected;
    public final String label;
    public final Object color;

    public ColorAction(boolean selected, String label, Object color) {
        this.selected = selected;
        this.label = label;
        this.color = color;
    }

    @Override
    public Object invoke(Object semantics) {
        return UnitObject.INSTANCE;
    }
}
