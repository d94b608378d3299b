/*
 * Converts packed font sizes to pixels through a FontConverter and back, and reports the density
 * and font scale it holds. toSp packs the converter's output with the same unit constant that toPx
 * checks, so a toSp result is always accepted by toPx.
 */
package unnamed;

public final class DensityWithConverter implements Measurable2 {
    public final float density;
    public final float fontScale;
    public final FontConverter converter;
    public DensityWithConverter(float f, float f2, FontConverter fontConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = fontConverter;
    }

    @Override
    public final float toPx(long j) {
        // Only a value packed with unit 4294967296L is converted. Any other unit goes to
        // CoroutineErrors.unsupported, whose message says only Sp converts, and 0 is returned if
        // that call comes back.
        boolean zIsEqual = SizeUnit2.isEqual(PackedSize.unit(j), 4294967296L);
        FontConverter fontConverter = this.converter;
        if (zIsEqual) {
            return fontConverter.fromPacked(PackedSize.value(j));
        }
        CoroutineErrors.unsupported("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter);
    }

    /**
     * Folds density and then fontScale with multiplier 31 and adds the converter's hash, which
     * covers the same three fields that equals compares.
     */
    public final int hashCode() {
        return this.converter.hashCode() + BuilderAppender.combine(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final String toString() {
        return StringBuilders.begin("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=").append(this.converter).append(")").toString();
    }

    @Override
    public final long toSp(float f) {
        return PackedValues.pack(this.converter.toPacked(f), 4294967296L);
    }
}
