// Stand-in for Material 3's Typography under its obfuscated name: the fifteen styles in declaration order, with Material's default sizes.
package unnamed;

public final class r95 {
    public static final r95 DEFAULT = new r95();
    /** display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S. */
    public final r25 a = new r25(57f, 400), b = new r25(45f, 400), c = new r25(36f, 400), d = new r25(32f, 400), e = new r25(28f, 400),
            f = new r25(24f, 400), g = new r25(22f, 400), h = new r25(16f, 500), i = new r25(14f, 500), j = new r25(16f, 400),
            k = new r25(14f, 400), l = new r25(12f, 400), m = new r25(14f, 500), n = new r25(12f, 500), o = new r25(11f, 500);
}
