// Stand-in for Material's Shapes under its obfuscated name: extra small, small, medium, large, extra large.
package unnamed;

public final class hk4 {
    public final ShapeValue a, b, c, d, e;

    public hk4(ShapeValue a, ShapeValue b, ShapeValue c, ShapeValue d, ShapeValue e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
