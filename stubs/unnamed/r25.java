// Stand-in for Compose's TextStyle under its obfuscated name: it carries the core's TextStyle (AnnotatedLabel) that Text reads.
package unnamed;

public final class r25 {
    public final AnnotatedLabel style;

    public r25(float sizeSp, int weight) {
        this.style = new AnnotatedLabel(UiColors.UNSPECIFIED, AnnotatedLabel.sp(sizeSp), new TypographyHolder(weight), null, 0L, 0, 0L, 0);
    }

    /** The span style's font fields (f family, c weight, d style, e synthesis), unset here. */
    public final Fonts a = new Fonts();

    public static final class Fonts {
        public ae1 f;
        public bf1 c;
        public xe1 d;
        public ye1 e;
    }
}
