/*
 * Converts a value between an app type and a vector or scalar form, with the conversion fixed by
 * converterType at construction. Most cases come in inverse pairs: 0 and 1 wrap a float or int in
 * ScalarValue and 2 unwraps to int, 3 and 4 swap DpUtil and ScalarValue, 5 to 14 unpack and pack
 * 64-bit values to and from a two-component Vector2DValue, and 15 and 16 copy four fields between
 * session types. Cases 17 to 20 read one field, and every other value reads field e of kk5.
 */
package unnamed;

public final class VectorConverter implements Callback3 {
    public final byte converterType;

    public VectorConverter(byte value) {
        this.converterType = value;
    }

    @Override
    public final Object invoke(Object from) {
        switch (this.converterType) {
            case 0 -> {
                float v = (float) from;
                return new ScalarValue(v);
            }
            case 1 -> {
                int v = (int) from;
                return new ScalarValue(v);
            }
            case 2 -> {
                // Narrowing truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (int) ((ScalarValue) from).value;
            }
            case 3 -> {
                DpUtil dpUtil = (DpUtil) from;
                return new ScalarValue(dpUtil.value);
            }
            case 4 -> {
                ScalarValue scalarValue = (ScalarValue) from;
                return new DpUtil(scalarValue.value);
            }
            case 5 -> {
                PackedVector2 packedVector2 = (PackedVector2) from;
                // The upper 32 bits decode to v1 and the lower 32 bits, kept by the int cast, to
                // v2.
                return new Vector2DValue(Float.intBitsToFloat((int) (packedVector2.packed >> 32)), Float.intBitsToFloat((int) (packedVector2.packed & 0xffffffff)));
            }
            case 6 -> {
                Vector2DValue vector2DValue = (Vector2DValue) from;
                // Each raw float's bits are masked to 32 unsigned bits before combining, so a
                // negative v2 cannot sign-extend over v1. Example: v1 1.0f (0x3F800000) and v2
                // 2.0f (0x40000000) pack to 0x3F80000040000000.
                return new PackedVector2((Float.floatToRawIntBits(vector2DValue.v1) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(vector2DValue.v2) & 0xffffffffL));
            }
            case 7 -> {
                PackedVector2Long packedVector2Long = (PackedVector2Long) from;
                return new Vector2DValue(Float.intBitsToFloat((int) (packedVector2Long.packed >> 32)), Float.intBitsToFloat((int) (packedVector2Long.packed & 0xffffffff)));
            }
            case 8 -> {
                Vector2DValue vector2DValue = (Vector2DValue) from;
                return new PackedVector2Long((Float.floatToRawIntBits(vector2DValue.v1) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(vector2DValue.v2) & 0xffffffffL));
            }
            case 9 -> {
                i33 pair = (i33) from;
                return new Vector2DValue(Float.intBitsToFloat((int) (pair.a >> 32)), Float.intBitsToFloat((int) (pair.a & 0xffffffff)));
            }
            case 10 -> {
                Vector2DValue vector2DValue = (Vector2DValue) from;
                return new i33((Float.floatToRawIntBits(vector2DValue.v1) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(vector2DValue.v2) & 0xffffffffL));
            }
            case 11 -> {
                Position position = (Position) from;
                // Decodes the two halves as signed ints, then widens each to float.
                return new Vector2DValue((int) (position.packed >> 32), (int) (position.packed & 0xffffffff));
            }
            case 12 -> {
                Vector2DValue vector2DValue = (Vector2DValue) from;
                // Each component is rounded to the nearest int, with x in the upper half and y,
                // masked, in the lower, so (1.6, -2.4) packs x 2 and y -2 as 0x00000002FFFFFFFE.
                return new Position(Math.round(vector2DValue.v2) & 0xffffffffL | (long) Math.round(vector2DValue.v1) << 32);
            }
            case 13 -> {
                PackedIntPosition packedIntPosition = (PackedIntPosition) from;
                return new Vector2DValue((int) (packedIntPosition.packed >> 32), (int) (packedIntPosition.packed & 0xffffffff));
            }
            case 14 -> {
                Vector2DValue vector2DValue = (Vector2DValue) from;

                int x = Math.round(vector2DValue.v1);
                int y = Math.round(vector2DValue.v2);
                // Negative components clamp to zero before packing, so (-3.4, 5.6) rounds to -3
                // and 6 and packs as 0 and 6.
                return new PackedIntPosition(
                        (x < 0 ? 0L : x) << 32 | (y < 0 ? 0L : y)
                );
            }
            case 15 -> {
                Session2 domainSession = (Session2) from;
                // Copies left, top, right and bottom positionally into the SessionData
                // constructor; case 16 copies the four SessionData fields back the same way.
                return new SessionData(
                        domainSession.left,
                        domainSession.top,
                        domainSession.right,
                        domainSession.bottom
                );
            }
            case 16 -> {
                SessionData data = (SessionData) from;
                return new Session2(
                        data.id,
                        data.userId,
                        data.token,
                        data.expiresAt
                );
            }
            case 17 -> {
                return ((ScalarValue) from).value;
            }
            case 18 -> {
                return ((kk5) from).g;
            }
            case 19 -> {
                return ((kk5) from).f;
            }
            case 20 -> {
                return ((kk5) from).c;
            }
        }
        return ((kk5) from).e;
    }
}
