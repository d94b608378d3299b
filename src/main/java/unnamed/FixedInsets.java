/*
 * Supplies fixed intrinsic sizes from two ints and ignores the measurable and constraint
 * arguments. Both width queries return 0, the minimum height query returns top and the maximum
 * height query returns left. Equality and hashing use only those two values.
 */
package unnamed;

public final class FixedInsets implements IntrinsicSizeProvider {
    public final int left;
    public final int top;

    public FixedInsets(int left, int top) {
        this.left = left;
        this.top = top;
    }

    @Override
    public final int minIntrinsicWidth(Measurable2 m) {
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(Measurable2 m) {
        return this.top;
    }

    @Override
    public final int maxIntrinsicWidth(Measurable2 m, f22 c) {
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(Measurable2 m, f22 c) {
        return this.left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FixedInsets) {
            FixedInsets ins = (FixedInsets) other;
            return this.left == ins.left && this.top == ins.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: left 2 and top 3 give (62 + 3) * 961 = 62465; equal left and top always hash
        // equally.
        return ((this.left * 31) + this.top) * 31 * 31;
    }

    @Override
    public final String toString() {
        return StringBuilders.build("Insets(left=", this.left, ", top=", this.top, ", right=0, bottom=0)");
    }
}
