// Stand-in for the element classes of Compose's padding, size, background, clickable, testTag, weight, scroll, alpha and onGloballyPositioned modifiers, read by the view that shows the node.
package unnamed;

public final class ViewModifier extends ModifierChain {
    public static final byte PADDING = 0, SIZE = 1, BACKGROUND = 2, CLICK = 3, TAG = 4, WEIGHT = 5, SCROLL = 6, ALPHA = 7, POSITIONED = 8;
    public final byte kind;
    /** Sides or sizes in dp (NaN where unset), a weight, an alpha, a corner radius or a flag. */
    public final float a, b, c, d;
    public final long color;
    public final Object value;

    public ViewModifier(byte kind, float a, float b, float c, float d, long color, Object value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.value = value;
    }

    public static ViewModifier padding(float start, float top, float end, float bottom) {
        return new ViewModifier(PADDING, start, top, end, bottom, 0L, null);
    }

    /** Width and height in dp, or NaN to leave one alone; c and d are fill fractions (0 for none). */
    public static ViewModifier size(float width, float height, float fillWidth, float fillHeight) {
        return new ViewModifier(SIZE, width, height, fillWidth, fillHeight, 0L, null);
    }

    public static ViewModifier background(long color, float cornerRadius) {
        return new ViewModifier(BACKGROUND, cornerRadius, 0f, 0f, 0f, color, null);
    }

    public static ViewModifier click(boolean enabled, Function0 onClick) {
        return new ViewModifier(CLICK, enabled ? 1f : 0f, 0f, 0f, 0f, 0L, onClick);
    }

    public static ViewModifier tag(String tag) {
        return new ViewModifier(TAG, 0f, 0f, 0f, 0f, 0L, tag);
    }

    public static ViewModifier weight(float weight) {
        return new ViewModifier(WEIGHT, weight, 0f, 0f, 0f, 0L, null);
    }

    public static ViewModifier scroll(boolean vertical) {
        return new ViewModifier(SCROLL, vertical ? 1f : -1f, 0f, 0f, 0f, 0L, null);
    }

    public static ViewModifier alpha(float alpha) {
        return new ViewModifier(ALPHA, alpha, 0f, 0f, 0f, 0L, null);
    }

    /** onGloballyPositioned: the callback gets the node's view after each layout. */
    public static ViewModifier positioned(kotlin.jvm.functions.Function1 onPositioned) {
        return new ViewModifier(POSITIONED, 0f, 0f, 0f, 0f, 0L, onPositioned);
    }
}
