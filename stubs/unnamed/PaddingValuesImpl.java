// Stand-in for Compose's PaddingValuesImpl (renamed in the app's code): PaddingValues(start, top, end, bottom).
package unnamed;

public final class PaddingValuesImpl extends ContentPadding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
