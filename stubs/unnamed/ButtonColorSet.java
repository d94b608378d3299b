// Stand-in for Material's ButtonColors under another name the app's code uses; hz (the full one) extends it.
package unnamed;

public class ButtonColorSet {
    public final long containerColor, contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
