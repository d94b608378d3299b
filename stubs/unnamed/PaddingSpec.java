// Stand-in for Compose's PaddingValues (PaddingValuesImpl) under a name the app's code uses; TextMetrics is its interface.
package unnamed;

public final class PaddingSpec implements TextMetrics {
    public final float start, top, end, bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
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
