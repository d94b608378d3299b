/*
 * Holds two mutable floats addressed by index 0 and 1, and supports reset, a new zeroed instance,
 * and value equality.
 */
package unnamed;

public final class dl extends gl {
    public float a;
    public float b;

    public dl(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Any index other than 0 or 1 reads as 0.0f instead of failing; b reports 2 as the number of
     * valid indices.
     */
    @Override
    public final float a(int index) {
        if (index == 0) {
            return this.a;
        } else if (index != 1) {
            return 0.0f;
        } else {
            return this.b;
        }
    }

    @Override
    public final int b() {
        return 2;
    }

    @Override
    public final gl c() {
        // Returns a new zeroed vector and leaves this one untouched.
        return new dl(0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.a = 0.0f;
        this.b = 0.0f;
    }

    /**
     * A write to any index other than 0 or 1 is dropped without effect.
     */
    @Override
    public final void e(int index, float value) {
        if (index == 0) {
            this.a = value;
        } else if (index == 1) {
            this.b = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof dl) {
            dl other = (dl) obj;
            return other.a == this.a && other.b == this.b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the components in the order a then b, so swapping a and b usually changes the
        // hash.
        return Float.hashCode(this.b) + Float.hashCode(this.a) * 31;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.a + ", v2 = " + this.b;
    }
}
