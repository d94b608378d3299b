// Stand-in for Compose's GraphicsLayerScope (renamed in the app's code): a layer's size, scale and pivot, as a graphicsLayer block sets them; the stand-in's views are not transformed.
package unnamed;

public final class StyleBuilder {
    /** The layer's size, packed (width in the high float bits, height in the low), under both names the code reads. */
    public long packed, packedSize;
    /** Which properties the block changed. */
    public int changedFlags;
    public float scaleX = 1f, scaleY = 1f;
    public long pivot;

    public void setScale(float scale) {
        scaleX = scaleY = scale;
        changedFlags |= 3;
    }

    public void setPivot(long pivot) {
        this.pivot = pivot;
        changedFlags |= 4096;
    }

    /** The pivot's fractions (TransformOrigin), set one axis at a time. */
    public void setPivotX(float x) {
        pivot = (long) Float.floatToRawIntBits(x) << 32 | pivot & 0xffffffffL;
        changedFlags |= 4096;
    }

    public void setPivotY(float y) {
        pivot = pivot & 0xffffffff00000000L | Float.floatToRawIntBits(y) & 0xffffffffL;
        changedFlags |= 4096;
    }
}
