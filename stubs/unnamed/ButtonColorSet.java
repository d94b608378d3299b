// Stand-in for Material's ButtonColors under another name the app's code uses; its other names (hz the full one) extend it.
package unnamed;

public class ButtonColorSet {
    public final long containerColor, contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
