/*
 * Converts a packed color from one ColorSpace to another through a connector space. The source
 * components become three floats x, y, z, which may be multiplied per component by a white-point
 * scale. The destination then builds the result from x, y, z and alpha. The three-argument
 * constructor derives the connector, destination and scale from the two spaces and the intent.
 */
package unnamed;

public class ColorTransformer {
    /**
     * When ButtonGroup.v passes for the space's b field with this fixed mask, the space is
     * replaced by ColorSpaceConverter.n's result; otherwise it is returned unchanged.
     */
    private static ColorSpace convertIfNeeded(ColorSpace space) {
        return ButtonGroup.v(space.b, 12884901888L) ? ColorSpaceConverter.n(space) : space;
    }

    /**
     * Only intent 3 can yield a scale, and only when exactly one of the two spaces passes the
     * ButtonGroup.v check. That space's white point, read through the h74 cast, supplies one side
     * and DefaultBrush.g the other, and each entry is source over destination. In every other case
     * the result is null, and convert leaves x, y, z as they are.
     */
    private static float[] scaleFor(ColorSpace from, ColorSpace to, int intent) {
        float[] scale = null;
        if (intent == 3) {
            boolean fromConnector = ButtonGroup.v(from.b, 12884901888L);
            boolean toConnector = ButtonGroup.v(to.b, 12884901888L);
            if (fromConnector && toConnector || (!fromConnector && !toConnector)) {
                return null;
            }
            ti5 whitePoint = ((h74) (fromConnector ? from : to)).d;
            float[] srcWhitePoint = fromConnector ? whitePoint.a() : DefaultBrush.g;
            float[] dstWhitePoint = toConnector ? whitePoint.a() : DefaultBrush.g;
            scale = new float[]{(srcWhitePoint[0] / dstWhitePoint[0]), (srcWhitePoint[1] / dstWhitePoint[1]), (srcWhitePoint[2] / dstWhitePoint[2])};
        }
        return scale;
    }

    public ColorTransformer(ColorSpace source, ColorSpace connector, ColorSpace destination, float[] scale) {
        this.source = source;
        this.connector = connector;
        this.destination = destination;
        this.scale = scale;
    }

    public ColorTransformer(ColorSpace from, ColorSpace to, int intent) {
        this(to, convertIfNeeded(from), convertIfNeeded(to), scaleFor(from, to, intent));
    }

    public long convert(long color) {
        float r = Brushes.g(color);
        float g = Brushes.f(color);
        float b = Brushes.d(color);
        float a = Brushes.c(color);
        ColorSpace connector = this.connector;
        // The long returned by connector.d carries two floats: x in the high 32 bits and y in the
        // low 32 bits. Both are unpacked with Float.intBitsToFloat.
        long xy = connector.d(r, g, b);
        float x = Float.intBitsToFloat((int)(xy >> 32));
        float y = Float.intBitsToFloat((int)(xy & 0xFFFFFFFFL));
        float z = connector.e(r, g, b);
        float[] scale = this.scale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        // Alpha bypasses the connector and scale, and is handed straight to the destination
        // together with the source field.
        return this.destination.f(x, y, z, a, this.source);
    }

    public final ColorSpace source;
    public final ColorSpace connector;
    public final ColorSpace destination;
    public final float[] scale;
}
