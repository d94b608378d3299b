/*
 * Keeps a child's measured values between two bounds, z and A, which come from laying out text in
 * a resolved style. Q0 measures text with yz4.b and turns three line values plus w and x into z
 * and A. Flag y marks those bounds as stale. Each invalidation hook sets y and calls u22.m, so the
 * next measure or intrinsic query recomputes the bounds. B holds the style resolved from v, and C
 * the font lookup result built in I0.
 */
package unnamed;

public final class dl1 extends ik2 implements lg0, q22, w23 {
    /**
     * Re-resolves B from v using ip0.Z(this).G, then marks the bounds stale.
     */
    @Override
    public final void A0() {
        this.B = d52.D(this.v, ip0.Z(this).G);
        this.y = true;
        u22.m(this);
    }

    /**
     * Returns z at once when z equals A, because clamping could not change it. Otherwise
     * measurable.Z(width) is clamped into z..A; for example, z 40, A 120 and a child value of 150
     * give 120.
     */
    @Override
    public final int D(pd2 scope, vg2 measurable, int width) {
        this.R0(scope);
        int min = this.z;
        if (min == this.A) {
            return min;
        }
        int out = measurable.Z(width);
        int min2 = this.z;
        int max2 = this.A;
        if (out < min2) {
            out = min2;
        }
        if (out > max2) {
            return max2;
        }
        return out;
    }

    @Override
    public final boolean F0() {
        return false;
    }

    /**
     * Builds C from the resolved style's font fields before posting cl1 mode 0. A missing c falls
     * back to bf1.l, a missing d to 0 and a missing e to 65535.
     */
    @Override
    public final void I0() {
        zd1 fontResolver = (zd1) pg2.r(this, qg0.k);
        this.B = d52.D(this.v, ip0.Z(this).G);
        ae1 family = S0().a.f;
        bf1 weightHolder = S0().a.c;
        bf1 base = weightHolder == null ? bf1.l : weightHolder;
        xe1 styleHolder = S0().a.d;
        int weight = styleHolder != null ? styleHolder.a : 0;
        ye1 synthesisHolder = S0().a.e;
        int style = synthesisHolder != null ? synthesisHolder.a : 65535;
        this.C = ((be1) fontResolver).b(family, base, weight, style);
        s52.v(this, new cl1(this, (byte) 0));
        this.y = true;
    }

    /**
     * Clears the resolved style and the font result, so S0 throws until B is set again.
     */
    @Override
    public final void J0() {
        this.B = null;
        this.C = null;
        this.y = false;
    }

    /**
     * Posts cl1 mode 1 only when C, the font result from I0, exists.
     */
    @Override
    public final void N() {
        if (this.C != null) {
            s52.v(this, new cl1(this, (byte) 1));
        }
        this.y = true;
        u22.m(this);
    }

    /**
     * Throws when B is null, for example after J0 and before A0 or I0 runs again.
     */
    public final r25 S0() {
        r25 style = this.B;
        if (style == null) {
            throw p9.B("Resolved style is not set.");
        }
        return style;
    }

    @Override
    public final void a() {
        this.y = true;
        u22.m(this);
    }

    /**
     * Recomputes stale bounds, then clamps z and A into the incoming constraint range with t22.l.
     * A value of -1 for either bound keeps the incoming limit unchanged.
     */
    @Override
    public final ah2 e(bh2 scope, vg2 measurable, long constraints) {
        if (this.y) {
            Q0(scope, S0(), (zd1) pg2.r(this, qg0.k));
            this.y = false;
        }
        int min = this.z;
        int minHeight = min != -1
                ? t22.l(min, mi0.i(constraints), mi0.g(constraints))
                : mi0.i(constraints);
        int max = this.A;
        ij3 placeable = measurable.e(
                mi0.a(constraints, 0, 0, minHeight,
                        max != -1 ? t22.l(max, mi0.i(constraints), mi0.g(constraints)) : mi0.g(constraints),
                        3));
        int width = placeable.h;
        int height = placeable.i;
        oi0 placeBlock = new oi0(placeable, (byte) 1);
        return scope.k0(width, height, d31.h, placeBlock);
    }

    @Override
    public final int p(pd2 scope, vg2 measurable, int width) {
        this.R0(scope);
        int min = this.z;
        int max = this.A;
        if (min == max) {
            return max;
        }
        int out = measurable.f(width);
        int min2 = this.z;
        int max2 = this.A;
        if (out < min2) {
            out = min2;
        }
        if (out > max2) {
            return max2;
        }
        return out;
    }

    /**
     * Passes the three g values from the layout result to cx1.x twice: with w and last argument 1
     * to get z, and with x and Integer.MAX_VALUE to get A.
     */
    public final void Q0(bh2 scope, r25 style, zd1 fontResolver) {
        x15 result = yz4.b(style, scope, fontResolver, 3, true).d;
        float f1 = result.g(0);
        float f2 = result.g(1);
        float f3 = result.g(2);
        this.z = cx1.x(f1, f2, f3, this.w, 1);
        this.A = cx1.x(f1, f2, f3, this.x, Integer.MAX_VALUE);
    }

    /**
     * Normalises the bounds for the intrinsic paths after any recompute. A negative z becomes 0
     * and an A of -1 becomes Integer.MAX_VALUE, so the clamps in D and p work on plain ranges.
     */
    public final void R0(pd2 scope) {
        if (this.y) {
            this.Q0(scope, S0(), (zd1) pg2.r(this, qg0.k));
            this.y = false;
        }
        int min = this.z;
        this.z = min >= 0 ? min : 0;
        int max = this.A;
        this.A = max == -1 ? Integer.MAX_VALUE : max;
    }

    public int A;
    public r25 B;
    public p95 C;
    public r25 v;
    public byte w;
    public int x;
    /**
     * Stale flag for z and A: each invalidation hook sets it, and it is cleared right after Q0
     * runs.
     */
    public boolean y;
    public int z;
}
