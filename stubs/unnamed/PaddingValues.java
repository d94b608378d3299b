// Stand-in for Compose's PaddingValues under its own name in the app's code: the same padding as ContentPadding.
package unnamed;

public class PaddingValues extends ContentPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
