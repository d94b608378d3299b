/*
 * Two style callbacks over a ScaleState that resize a StyleBuilder by how far the spec's source
 * value falls below its limit bound, with pivot (0.5, 0.0). Selector 0 applies the growth factor;
 * any other selector applies its inverse.
 */
package unnamed;

public final class ScaleFunction implements Callback3 {
    public final byte switching_field;
    public final ScaleState value;

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                StyleBuilder styleBuilder = (StyleBuilder) obj;
                ScaleSpec scaleSpec = this.value.spec;
                float fValue = scaleSpec.source.value();
                float fBound2 = scaleSpec.limits().bound();
                // Shortfall below the bound; zero when the value reaches or exceeds it, which
                // keeps scale 1.
                float f2 = fValue < fBound2 ? fBound2 - fValue : 0.0f;
                float f3 = 1.0f;
                if (f2 > 0.0f) {
                    // The low 32 bits of packed hold a float size, grown by the shortfall, e.g.
                    // size 100 and shortfall 20 give 120 / 100 = 1.2.
                    f3 = (Float.intBitsToFloat((int) (styleBuilder.packed & 4294967295L)) + f2) / Float.intBitsToFloat((int) (styleBuilder.packed & 4294967295L));
                }
                styleBuilder.setScale(f3);
                styleBuilder.setPivot(Theming.pivot(0.5f, 0.0f));
                return UnitObject.INSTANCE;
            default:
                StyleBuilder styleBuilder2 = (StyleBuilder) obj;
                ScaleSpec scaleSpec2 = this.value.spec;
                float fValue2 = scaleSpec2.source.value();
                float fBound3 = scaleSpec2.limits().bound();
                float f4 = fValue2 < fBound3 ? fBound3 - fValue2 : 0.0f;
                float f5 = 1.0f;
                if (f4 > 0.0f) {
                    // Reciprocal of case 0, so size 100 and shortfall 20 give 1 / 1.2, about
                    // 0.833.
                    f5 = 1.0f / ((Float.intBitsToFloat((int) (styleBuilder2.packed & 4294967295L)) + f4) / Float.intBitsToFloat((int) (styleBuilder2.packed & 4294967295L)));
                }
                styleBuilder2.setScale(f5);
                styleBuilder2.setPivot(Theming.pivot(0.5f, 0.0f));
                return UnitObject.INSTANCE;
        }
    }

    public ScaleFunction(ScaleState scaleState, byte b) {
        this.switching_field = b;
        this.value = scaleState;
    }
}
