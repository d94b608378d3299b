package unnamed;

/** Draws a selection handle's teardrop in the colour the callback gives, pointing left or right (drawing is left to the views). */
public final class HandleDrawer implements Callback1 {
    public final Callback0 handleColor;
    public final boolean isLeft;

    public HandleDrawer(Callback0 handleColor, boolean isLeft) {
        this.handleColor = handleColor;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitObject.INSTANCE;
    }
}
