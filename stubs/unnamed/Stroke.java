// Stand-in for Compose's AndroidPaint (renamed in the app's code): Compose paint settings kept on an android.graphics.Paint.
package unnamed;

public final class Stroke implements Paint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    /** Compose BlendMode ordinal; 3 is SrcOver, the platform default. */
    public int blendMode = 3;

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        nativePaint.setColorFilter((android.graphics.ColorFilter) filter);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        nativePaint.setBlendMode(IconsKt.toBlendMode(mode));
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** 0 is None: no bitmap filtering; any other quality filters. */
    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
