// Stand-in for Compose's text cursor drawing (drawWithContent block, renamed in the app's code); Android's EditText draws its own cursor.
package unnamed;

public final class HighlightDrawer implements Callback3 {
    public final ToggleState cursorVisible;
    public final TextLayoutHolder layout;
    public final TextValue value;
    public final FocusInfo focus;
    public final InputConfig brush;
    public final byte kind;

    public HighlightDrawer(ToggleState cursorVisible, TextLayoutHolder layout, TextValue value, FocusInfo focus, InputConfig brush, byte kind) {
        this.cursorVisible = cursorVisible;
        this.layout = layout;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitObject.INSTANCE;
    }
}
