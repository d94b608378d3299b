/*
 * Holds four long edge values and compares them edge by edge through ColorUtil.sameValue. hashCode
 * chains the same four fields with a 31 multiplier, so equals and hashCode look at identical
 * fields.
 */
package unnamed;

public final class Insets {
    public final long bottom;
    public final long left;
    public final long right;
    public final long top;

    /**
     * The arguments run left, top, right, bottom, which differs from the order the fields are
     * declared in.
     */
    public Insets(long j, long j2, long j3, long j4) {
        this.left = j;
        this.top = j2;
        this.right = j3;
        this.bottom = j4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Insets)) {
            return false;
        }
        Insets other = (Insets) obj;
        int marker = ColorConstants.VALUE;
        return ColorUtil.sameValue(this.left, other.left) && ColorUtil.sameValue(this.top, other.top) && ColorUtil.sameValue(this.right, other.right) && ColorUtil.sameValue(this.bottom, other.bottom);
    }

    public final int hashCode() {
        int marker = ColorConstants.VALUE;
        int hashCodeLong = Long.hashCode(this.left) * 31;
        return Long.hashCode(this.bottom) + StringTemplates.combineHashLong(this.right, StringTemplates.combineHashLong(this.top, hashCodeLong, 31), 31);
    }
}
