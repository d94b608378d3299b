// Stand-in for Compose's PaddingValues under another name the app's code uses (what a Scaffold hands its content); TextMetrics is its interface.
package unnamed;

public class ContentPadding implements TextMetrics, z93, PageHeader {
    public final float start, top, end, bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getHeight(SizeConstraints direction) {
        return start;
    }

    @Override
    public float getMaxHeight() {
        return top;
    }

    @Override
    public float getMaxWidth() {
        return bottom;
    }

    @Override
    public float getWidth(SizeConstraints direction) {
        return end;
    }
}
