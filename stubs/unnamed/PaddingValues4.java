// Stand-in for Compose's PaddingValues(start, top, end, bottom) under another name the app's code uses.
package unnamed;

public final class PaddingValues4 extends PaddingValues {
    public PaddingValues4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
