// Stand-in for Compose's text cursor node (renamed in the app's code): the blinking cursor's alpha, 0 while hidden.
package unnamed;

public final class ChartNode {
    public final Scale alpha = new Scale(1f);
}
