// Stand-in for Compose's PaddingValues(start, top, end, bottom) under another name the app's code uses.
package unnamed;

public final class PaddingInsets extends ContentPadding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
