/*
 * Wraps another OffsetMapper and shifts its inputs by an offset read fresh from a supplier on
 * every call. The upper bound is always reduced by that offset, while x is shifted only for
 * certain combinations of reading direction and the reverse flag.
 */
package unnamed;

public final class DirectionalOffsetMapper implements OffsetMapper {
    public final Func0 $previousOffset;
    public final boolean $reverse;
    public final ReadingDirection $xDirection;
    public final boolean $ignoreDirection;
    public final OffsetMapper $preTransform;

    public DirectionalOffsetMapper(Func0 previousOffset, boolean reverse, ReadingDirection xDirection, boolean ignoreDirection, OffsetMapper preTransform) {
        this.$previousOffset = previousOffset;
        this.$reverse = reverse;
        this.$xDirection = xDirection;
        this.$ignoreDirection = ignoreDirection;
        this.$preTransform = preTransform;
    }

    @Override // unnamed.OffsetMapper
    public final float adjust(float x, float min, float max) {
        // The supplier is invoked on each call and its result truncated to int, so an offset of
        // 3.7 shifts by 3.
        int lastIntOffset = ((Number) this.$previousOffset.invoke()).intValue();
        boolean isRtl = this.$xDirection == ReadingDirection.Rtl;
        if (this.$ignoreDirection) {
            isRtl = false;
        }
        // x shifts when the RTL test and reverse agree: LTR with reverse false, or RTL with
        // reverse true; with ignoreDirection set, only reverse false shifts. Example: x 50, offset
        // 10, LTR, not reversed gives 40.
        boolean effectiveReverse = isRtl == this.$reverse;
        float mappedX = x;
        if (effectiveReverse) {
            mappedX = x - lastIntOffset;
        }
        return this.$preTransform.adjust(mappedX, min, max - lastIntOffset);
    }
}
