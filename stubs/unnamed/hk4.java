// Stand-in for Material's Shapes under its obfuscated name (the five sizes: extra small to extra large), read also as Shapes.
package unnamed;

public final class hk4 extends Shapes {
    public final ShapeValue a, b, c, d, e;

    public hk4(ShapeValue a, ShapeValue b, ShapeValue c, ShapeValue d, ShapeValue e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
