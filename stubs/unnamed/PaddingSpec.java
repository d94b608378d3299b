// Stand-in for Compose's PaddingValues (PaddingValuesImpl) under a name the app's code uses; the same padding as PaddingValues and ContentPadding (TextMetrics is its interface).
package unnamed;

public final class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
