// Stand-in for Compose's text field layout state (renamed in the app's code): the latest layout of the field's text, null before the first.
package unnamed;

public final class TextLayoutHolder {
    public TextLayoutResult layoutResult;

    public TextLayoutResult getLayoutResult() {
        return layoutResult;
    }
}
